package app.navigation;

import app.ui.settings.SettingsScreenKt;

import app.dialer.coroutines.MainScreenSharedViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import preferences.UserSettings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the "settings" route. It passes the shared view model, the controller and the screen
 * state captured when the graph was built.
 */
public final class SettingsRouteContent implements Function4 {

    public final MainScreenSharedViewModel viewModel;

    public final NavHostController navController;

    public final UserSettings userSettings;

    public SettingsRouteContent(MainScreenSharedViewModel viewModel,
                                NavHostController navController, UserSettings userSettings) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.userSettings = userSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // userSettings is fixed at construction. MainScreenHost rebuilds MainNavGraph, and so this
        // class, when the screen instance changes; that is how a new value reaches here.
        // This MainScreen comes from SettingsScreenKt, not the dialer MainScreen used by the
        // "main" route.
        SettingsScreenKt.MainScreen(viewModel, navController, userSettings, composer, 0);
        return Unit.INSTANCE;
    }

}
