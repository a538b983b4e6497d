/*
 * Renders the "privacy-policy" destination. After null-checking the animation scope and back-stack
 * entry, it draws PrivacyPolicyScreen with the controller captured by MainNavGraph.
 */
package app.navigation;

import privacy.PrivacyPolicyScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyRouteContent implements Function4 {

    public final NavHostController navController;

    public PrivacyPolicyRouteContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Passing 0 as changed flags gives the screen no prior knowledge about navController, so
        // it compares the controller itself. No route argument is read from the entry.
        PrivacyPolicyScreenKt.PrivacyPolicyScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }
}
