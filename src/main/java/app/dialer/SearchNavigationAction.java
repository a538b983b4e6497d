/*
 * Wraps MainScreenKt.initMainScreen as a no-argument callback over a captured view model, keyboard
 * controller and nav controller. SearchScreenContent remembers one instance, keyed on those three
 * objects, and passes it to MainNavHost as the search navigation action.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class SearchNavigationAction implements Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final SoftwareKeyboardController keyboard;
    public final NavHostController navController;

    public SearchNavigationAction(MainScreenSharedViewModel viewModel, SoftwareKeyboardController keyboard, NavHostController navController) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.navController = navController;
    }

    @Override // functional.Producer
    public final Object invoke() {
        // The body is the same call as in SearchCloseAction; only where the instance is handed
        // differs.
        MainScreenKt.initMainScreen(this.viewModel, this.keyboard, this.navController);
        return Unit.INSTANCE;
    }
}
