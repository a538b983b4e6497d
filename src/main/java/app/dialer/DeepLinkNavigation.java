/*
 * Gives the search screen a no-argument callback that leaves search. It launches a coroutine in
 * the view model's scope that sets the show-recents flag to true, then hides the software
 * keyboard, then calls navigateUp on the nav controller. SearchScreenContent remembers one
 * instance, keyed on these three objects, and passes it to AnimatedActionRow.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SetShowRecentsContinuationKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class DeepLinkNavigation implements Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final SoftwareKeyboardController keyboard;
    public final NavHostController navController;

    public DeepLinkNavigation(MainScreenSharedViewModel viewModel, SoftwareKeyboardController keyboard, NavHostController navController) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.navController = navController;
    }

    @Override // functional.Producer
    public final Object invoke() {
        final MainScreenSharedViewModel viewModel = this.viewModel;
        // invoke does not wait for this coroutine, so setShowRecents may still be running when the
        // keyboard is hidden and navigation starts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> SetShowRecentsContinuationKt.setShowRecents(viewModel, true, (kotlin.coroutines.Continuation) continuation));
        this.keyboard.hide();
        // The inlined NavController.navigateUp(): any destination count other than one just pops;
        // with exactly one, a task stack is rebuilt from the deep link extras or the parent graph.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
