/*
 * Draws the settings top bar's navigation button: a back-arrow IconButton whose click action is a
 * NavigateBackAction remembered in the composition.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

/**
 * The settings top bar's back arrow: goes back to the screen that opened Settings.
 */
public final class TopBarNavigationIcon implements kotlin.jvm.functions.Function2 {

    public final androidx.navigation.NavController navController;

    public TopBarNavigationIcon(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1217371541);
            boolean keysChanged = composer.changedInstance(navController);
            Object cached = composer.rememberedValue();
            // A new action is built when navController is a different instance from last time or
            // nothing is remembered yet (the Empty sentinel); otherwise the stored action is
            // reused, so IconButton keeps the same onClick.
            if (keysChanged || cached == Composer.Companion.getEmpty()) {
                cached = new NavigateBackAction(navController);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            // Defaults mask 14 (binary 1110) marks the second to fourth parameters as defaulted,
            // so modifier, enabled and interaction source take IconButton's defaults.
            androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) cached, null, false, null, (kotlin.jvm.functions.Function2) SettingsComposables.backIcon, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
