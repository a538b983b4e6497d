/*
 * Renders the "permission" destination. It calls consentScreen with the controller and preferences
 * that MainNavGraph captured when it built the route. The animation scope and back-stack entry are
 * only null-checked, never read.
 */
package app.navigation;

import app.onboarding.PermissionsScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.settings.AppPreferences;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the "permission" route. It is the start destination unless isPrivacyPolicyAccepted
 * is true and isFirstRun() is false.
 */
public final class PermissionRouteContent implements Function4 {

    public final NavHostController navController;
    public final AppPreferences appPreferences;

    public PermissionRouteContent(NavHostController navController, AppPreferences appPreferences) {
        this.navController = navController;
        this.appPreferences = appPreferences;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // This appPreferences is the same instance MainScreenHost reads to choose the start
        // destination. A different instance only reaches here when MainScreenHost rebuilds
        // MainNavGraph.
        PermissionsScreenKt.consentScreen(navController, appPreferences, composer, 0);
        return Unit.INSTANCE;
    }
}
