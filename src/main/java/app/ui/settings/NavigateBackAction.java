package app.ui.settings;

/**
 * Pops the settings route off the back stack.
 */
public final class NavigateBackAction implements kotlin.jvm.functions.Function0 {

    public final U1.h_2 navController;

    public NavigateBackAction(U1.h_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.real.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
