/*
 * Renders the "main" destination. It draws the dialer MainScreen with the view model and
 * controller, plus a producer built from appPreferences. That producer is stored in the
 * composition so it is reused across recompositions instead of recreated each time.
 */
package app.navigation;

import app.dialer.MainScreenKt;
import app.dialer.DeferredActionFactory;

import app.dialer.coroutines.MainScreenSharedViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.settings.AppPreferences;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

public final class MainRouteContent implements Function4 {

    public final MainScreenSharedViewModel viewModel;

    public final NavHostController navController;

    public final AppPreferences appPreferences;

    public MainRouteContent(MainScreenSharedViewModel viewModel,
                            NavHostController navController, AppPreferences appPreferences) {
        this.viewModel = viewModel;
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
        composer.startReplaceableGroup(-1651928712);
        // changedInstance compares by identity. The producer is rebuilt only when a different
        // AppPreferences object arrives, not when the same object's contents change.
        boolean changed = composer.changedInstance(appPreferences);
        Object rememberedFactory = composer.rememberedValue();

        // The empty check covers the first composition, when this slot holds nothing yet. For
        // example, the first pass stores a new factory, and a later pass with the same preferences
        // instance reuses it unchanged.
        if (changed || rememberedFactory == Composer.Companion.getEmpty()) {
            rememberedFactory = new DeferredActionFactory(2, appPreferences);
            composer.updateRememberedValue(rememberedFactory);
        }

        // The remembered value is cast to Function0, so whatever is stored must remain a
        // no-argument producer.
        var producer = (Function0) rememberedFactory;
        composer.endReplaceableGroup();

        MainScreenKt.MainScreen(viewModel, navController, producer, composer, 0);
        return Unit.INSTANCE;
    }

}
