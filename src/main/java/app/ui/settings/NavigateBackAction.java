/*
 * Leaves the settings screen by popping the top entry of the back stack.
 */
package app.ui.settings;

/**
 * Pops the settings route off the back stack.
 */
public final class NavigateBackAction implements kotlin.jvm.functions.Function0 {

    public final androidx.navigation.NavController navController;

    public NavigateBackAction(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The Boolean returned by popBackStack, false when nothing was popped, is dropped.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
