package app.ui.settings;

/**
 * Pops the settings route off the back stack.
 */
public final class NavigateBackAction implements r5.a_2 {

    public final androidx.navigation.NavController navController;

    public NavigateBackAction(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
