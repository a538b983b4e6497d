/*
 * Keeps the navigation controller, the preferences and the caller's change flags of one
 * consentScreen call, and each invoke repeats that call with the composer it receives, so the
 * screen keeps the same navigation and settings objects.
 */
package app.onboarding;

import androidx.navigation.NavHostController;

import app.settings.AppPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs PermissionsScreenKt.consentScreen with the arguments of the first call.
 */
public final class ConsentScreenRestart implements kotlin.jvm.functions.Function2 {

    public final NavHostController navigation;
    public final AppPreferences appSettings;
    public final int changed;

    public ConsentScreenRestart(NavHostController navigation, AppPreferences appSettings, int changed) {
        this.navigation = navigation;
        this.appSettings = appSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit of the saved flags is forced on before updateChangedFlags, so saved flags
        // 8 go in as 9 and flags that already have it, such as 9, stay as they are.
        PermissionsScreenKt.consentScreen(navigation, appSettings, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
