package app.ui.settings;

/**
 * The settings top bar's back arrow: goes back to the screen that opened Settings.
 */
public final class TopBarNavigationIcon implements r5.p_2 {

    public final androidx.navigation.NavController navController;

    public TopBarNavigationIcon(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.j composer = (S.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(-1217371541);
            boolean keysChanged = composer.m(navController);
            Object cached = composer.g();
            if (keysChanged || cached == S.j.a_2.a) {
                cached = new NavigateBackAction(navController);
                composer.z(cached);
            }
            composer.x();
            M.L1_2.a((r5.a_2) cached, null, false, null, SettingsComposables.backIcon, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
