/*
 * Restart callback for MainScreenHost.Scaffold. It holds the three arguments and the caller's
 * original flags, and calls Scaffold with them again when Compose restarts that scope.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import preferences.UserSettings;

import app.settings.AppPreferences;

import app.dialer.coroutines.MainScreenSharedViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MainScreenUpdater implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final UserSettings userSettings;

    public final AppPreferences appPreferences;

    public final int flags;

    public MainScreenUpdater(MainScreenSharedViewModel viewModel, UserSettings userSettings, AppPreferences appPreferences, int flags) {
        this.viewModel = viewModel;
        this.userSettings = userSettings;
        this.appPreferences = appPreferences;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the forced bit. Scaffold's skip test needs that bit clear, so a restart
        // always reruns the body.
        MainScreenHost.Scaffold(viewModel, userSettings, appPreferences, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

}
