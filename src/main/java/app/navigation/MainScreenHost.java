/*
 * Builds the top-level UI. NavHost starts at "main" or "permission" depending on AppPreferences,
 * and the user's start-screen ordinal is written to a static field on the view model class. The
 * NavHost's graph comes from MainNavGraph and sits inside a scaffold whose padding it applies.
 * Change state for the three arguments is packed into one flags int; when all are unchanged the
 * body is skipped. When the body runs, a MainScreenUpdater is registered so a restart calls
 * Scaffold again. The controller, both transitions and the graph builder are remembered so they
 * survive recomposition.
 */
package app.navigation;

import androidx.navigation.compose.NavHostControllerKt;

import app.dialer.coroutines.MainScreenSharedViewModel;

import preferences.UserSettings;

import app.settings.AppPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.material.ScaffoldDefaults;
import navhost.ScaffoldAdapterKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.modifier.ProvidableModifierLocal;


import privacy.DirectionalTransition;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Main composable content host for MainScreen orchestration.
 */
public final class MainScreenHost {

    /**
     * Hosts the navigation graph inside a Scaffold.
     */
    public static final void Scaffold(MainScreenSharedViewModel viewModel,
                             UserSettings userSettings,
                             AppPreferences appPreferences,
                             Composer composer,
                             int changed) {
        // The restart group opened here is closed by endRestartGroup at the end. Both branches
        // must reach that call, so no early return belongs in between.
        Composer composerImpl = composer.startRestartGroup(-792775847);
        // Mask 6 carries what the caller already knows about viewModel. Only when both bits are
        // clear is the instance compared here, giving 4 for a different object and 2 for the same
        // one. For example, changed 0 with the same view model yields 2.
        int viewModelDirty = (changed & 6) == 0 ? (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed : changed;
        // If bit 64 is set, userSettings is compared by identity; otherwise it is compared with equals.
        // Bit 512 does the same for appPreferences.
        int settingsDirty = ((changed & 48) == 0 ? ((changed & 64) == 0 ? composerImpl.changed(userSettings) : composerImpl.changedInstance(userSettings)) ? 32 : 16 : 0) | viewModelDirty;
        // Worked case: changed 0, same viewModel (2), equal userSettings (16) and different
        // appPreferences (256) give dirty 274. Since 274 & 147 is 18, not 146, the body runs.
        int dirty = ((changed & 384) == 0 ? ((changed & 512) == 0 ? composerImpl.changed(appPreferences) : composerImpl.changedInstance(appPreferences)) ? 256 : 128 : 0) | settingsDirty;
        // Skip recomposition when no parameter changed
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            // Mask 147 keeps bit 0 (forced) and the unchanged bit of each slot. 146 = 2 + 16 + 128
            // means all three are unchanged and the call is not forced. A changed userSettings gives 32
            // instead of 16, leaving 130, so the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // The controller is remembered, so the same instance and its back stack survive
            // recomposition. That instance is the one every route object receives.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            // Store the current screen state in a static field.
            MainScreenSharedViewModel.startScreenIndex = userSettings.getStartScreen().ordinal();

            // Determine start destination.
            String startDestination = appPreferences.isPrivacyPolicyAccepted() && !appPreferences.isFirstRun() ? "main" : "permission";
            // Runs as the scaffold's content with the padding the scaffold computes. Its own skip
            // test looks only at that padding. The other arguments are captured from the enclosing
            // call, and the remembered graph below notices when they change.
            var content = new Function3() {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // The padding slot uses 4 for changed and 2 for unchanged. It is compared with
                    // equals only when the scaffold left mask 6 clear.
                    int dirty = (contentChanged & 6) == 0 ? contentChanged | (composer2.changed(paddingValues) ? 4 : 2) : contentChanged;
                    // Mask 19 keeps the forced bit, 2 and 16. The value 18 requires unchanged
                    // padding, 16 set in the incoming flags and no forced call.
                    if ((dirty & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    var companion = Modifier.Companion;

                    var paddedModifier = PaddingKt.padding(companion, paddingValues);

                    ProvidableModifierLocal<WindowInsets> consumedInsets = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();

                    // Padding is applied first and the same values are then marked consumed.
                    // Insets-aware children inside NavHost therefore do not pad again for the area
                    // the scaffold already covers.
                    Modifier modifier = WindowInsetsPaddingKt.consumeWindowInsets(paddedModifier, paddingValues);

                    composer2.startReplaceableGroup(949834638);
                    Object rememberedEnter = composer2.rememberedValue();

                    var empty = Composer.Companion.getEmpty();
                    // The transitions have no keys. They are created only when the slot is empty
                    // and then reused, even when the other arguments change.
                    if (rememberedEnter == empty) {
                        rememberedEnter = new NavEnterTransition();
                        composer2.updateRememberedValue(rememberedEnter);
                    }
                    var enterTransition = (Function1) rememberedEnter;

                    composer2.endReplaceableGroup();

                    composer2.startReplaceableGroup(949836335);
                    Object rememberedExit = composer2.rememberedValue();
                    if (rememberedExit == empty) {
                        rememberedExit = new DirectionalTransition(1);
                        composer2.updateRememberedValue(rememberedExit);
                    }
                    var exitTransition = (Function1) rememberedExit;

                    composer2.endReplaceableGroup();

                    composer2.startReplaceableGroup(949838564);

                    // The single | keeps every changedInstance call running. Each call stores its
                    // argument in the slot table, so short-circuiting would skip those updates and
                    // shift later comparisons onto the wrong slots.
                    var controllerChain = composer2.changedInstance(viewModel)
                            | composer2.changedInstance(navController);

                    var preferencesChain = controllerChain | composer2.changedInstance(appPreferences);
                    var anyArgumentChanged =
                            preferencesChain | composer2.changedInstance(userSettings);

                    Object rememberedGraph = composer2.rememberedValue();

                    // Example: a new UserSettings object makes anyArgumentChanged true. A fresh
                    // MainNavGraph then captures it and NavHost receives a new builder.
                    if (anyArgumentChanged || rememberedGraph == empty) {
                        rememberedGraph = new MainNavGraph(viewModel, navController,
                                appPreferences, userSettings);
                        composer2.updateRememberedValue(rememberedGraph);
                    }
                    var builder = (Function1) rememberedGraph;

                    composer2.endReplaceableGroup();

                    // The two remembered transitions apply to every route, because MainNavGraph
                    // leaves each route's own transitions null.
                    NavHostKt.NavHost(navController, startDestination,
                            modifier, null, null, enterTransition, exitTransition,
                            null, null, null, builder, composer2, 1769472, 0, 920);
                    return Unit.INSTANCE;
                }
            };

            var scaffoldInsets = ScaffoldDefaults.INSTANCE.getContentWindowInsets(composerImpl, 6);

            // rememberComposableLambda keeps one lambda instance across recompositions and swaps
            // in the newly created content. The scaffold sees a stable function while the captured
            // arguments stay current.
            ScaffoldAdapterKt.scaffold(
                    scaffoldInsets,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-89537256, true, content, composerImpl, 54),
                    composerImpl,
                    0);
        }
        // A null result means nothing read here can restart this scope, so no updater is
        // registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The original flags changed are passed, not dirty, so a restart recomputes change state from
            // scratch with the force bit added.
            scopeUpdate.updateScope(new MainScreenUpdater(viewModel, userSettings, appPreferences, changed));
        }
    }
}
