/*
 * Click action for the privacy-policy menu item built by DropdownMenuContent; it holds that menu's
 * nav controller and shared expanded state.
 */
package app.dialer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Closes the menu by setting expanded to false, then navigates to "privacy-policy".
 */
public final class PrivacyPolicyAction implements Function0 {
    public final NavHostController navController;
    public final MutableState expanded;

    public PrivacyPolicyAction(NavHostController navController, MutableState expanded) {
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override // functional.Producer
    public final Object invoke() {
        // expanded is set first, so it is already false if navigate throws, for example on a route
        // the graph does not know.
        this.expanded.setValue(Boolean.FALSE);
        this.navController.navigate("privacy-policy");
        return Unit.INSTANCE;
    }
}
