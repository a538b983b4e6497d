/*
 * Renders the "about" destination. MainNavGraph registers an instance as the route's content, and
 * each call null-checks the animation scope and back-stack entry, then draws AboutScreen with the
 * controller captured at construction.
 */
package app.navigation;

import about.AboutScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

public final class AboutRouteContent implements Function4 {

    public final NavHostController navController;

    public AboutRouteContent(NavHostController navController) {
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
        // The back-stack entry is checked but never read, so this screen gets no route arguments.
        // Passing 0 as changed flags makes AboutScreen compare navController itself.
        AboutScreenKt.AboutScreen(navController, composer, 0);
        return Unit.INSTANCE;
    }
}
