/*
 * Composable body of the search layout. It remembers four callbacks and hands them to MainNavHost
 * and AnimatedActionRow. The search-navigation, deep-link and close actions are rebuilt only when
 * the view model, keyboard controller or nav controller changes, while the keyboard-hiding action
 * depends on the keyboard alone. MainNavHost gets the search and hide actions. AnimatedActionRow
 * then gets the current showBackToRecents value with the deep-link and close actions. Each
 * remember sits in its own replace group, so the slot order stays fixed.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SearchScreenContent implements Function2 {
    public final MainScreenSharedViewModel viewModel;
    public final NavHostController navController;
    public final Function0<Unit> resetMissedCalls;
    public final SoftwareKeyboardController keyboard;
    /**
     * Raw MutableState whose value is cast to Boolean when read, so storing any other type throws
     * ClassCastException during composition.
     */
    public final MutableState showBackToRecents;

    public SearchScreenContent(MainScreenSharedViewModel viewModel, NavHostController navController, Function0 resetMissedCalls, SoftwareKeyboardController keyboard, MutableState showBackToRecents) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.resetMissedCalls = resetMissedCalls;
        this.keyboard = keyboard;
        this.showBackToRecents = showBackToRecents;
    }

    @Override // functional.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The pass is skipped only if the low two flag bits equal 0x2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(30487277);
            final MainScreenSharedViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = composer.changed(viewModel);
            final SoftwareKeyboardController keyboard = this.keyboard;
            final boolean viewModelOrKeyboardChanged = viewModelChanged | composer.changed(keyboard);
            final NavHostController navController = this.navController;
            // The non-short-circuit | makes every changed call run on every pass. With ||, a true
            // first result would skip the later calls and leave the composer's stored comparisons
            // out of step.
            final boolean searchKeysChanged = viewModelOrKeyboardChanged | composer.changed(navController);
            Object rememberedSearchAction = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Rebuilt when viewModel, keyboard or navController changed, or when nothing is remembered
            // yet.
            if (searchKeysChanged || rememberedSearchAction == empty) {
                rememberedSearchAction = new SearchNavigationAction(viewModel, keyboard, navController);
                composer.updateRememberedValue(rememberedSearchAction);
            }
            final Function0 searchNavigationAction = (Function0) rememberedSearchAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(30496132);
            final boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedHideKeyboard = composer.rememberedValue();
            if (keyboardChanged || rememberedHideKeyboard == empty) {
                // Kind 0 makes the factory hide the keyboard when it is invoked.
                rememberedHideKeyboard = new PendingIntentFactory(0, keyboard);
                composer.updateRememberedValue(rememberedHideKeyboard);
            }
            final Function0 hideKeyboardAction = (Function0) rememberedHideKeyboard;
            composer.endReplaceGroup();
            MainScreenKt.MainNavHost(this.viewModel, this.navController, this.resetMissedCalls, searchNavigationAction, hideKeyboardAction, composer, 0);
            // Reading the state during composition means a change to showBackToRecents recomposes
            // this lambda, which then passes the new value to AnimatedActionRow.
            final boolean showBack = (Boolean) this.showBackToRecents.getValue();
            composer.startReplaceGroup(30510059);
            // Rebuilding on a new view model makes the coroutine that DeepLinkNavigation launches
            // run in that view model's scope.
            final boolean deepLinkKeysChanged = composer.changed(viewModel) | composer.changed(keyboard) | composer.changed(navController);
            Object rememberedDeepLink = composer.rememberedValue();
            if (deepLinkKeysChanged || rememberedDeepLink == empty) {
                rememberedDeepLink = new DeepLinkNavigation(viewModel, keyboard, navController);
                composer.updateRememberedValue(rememberedDeepLink);
            }
            final Function0 deepLinkNavigation = (Function0) rememberedDeepLink;
            composer.endReplaceGroup();
            // This group's key differs from the deep-link group's, so their remembered slots stay
            // apart even though both compare the same three keys.
            composer.startReplaceGroup(30501229);
            final boolean closeKeysChanged = composer.changed(viewModel) | composer.changed(keyboard) | composer.changed(navController);
            Object rememberedCloseAction = composer.rememberedValue();
            if (closeKeysChanged || rememberedCloseAction == empty) {
                rememberedCloseAction = new SearchCloseAction(viewModel, keyboard, navController);
                composer.updateRememberedValue(rememberedCloseAction);
            }
            final Function0 searchCloseAction = (Function0) rememberedCloseAction;
            composer.endReplaceGroup();
            // showBack is passed as a plain boolean, so AnimatedActionRow sees the value read on
            // this pass.
            MainScreenKt.AnimatedActionRow(showBack, deepLinkNavigation, searchCloseAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
