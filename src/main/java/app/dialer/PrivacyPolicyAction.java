package app.dialer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import S.r0_2;

/**
 * Closes the menu by setting state to false, then navigates to "privacy-policy".
 */
public final class PrivacyPolicyAction implements Function0 {
    public final NavHostController navController;
    public final r0_2 state;

    public PrivacyPolicyAction(NavHostController navhostcontroller, r0_2 mutableValue) {
        this.navController = navhostcontroller;
        this.state = mutableValue;
    }

    @Override // functional.Producer
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.navController.navigate("privacy-policy");
        return Unit.INSTANCE;
    }
}
