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

/**
 * Up navigation. It turns recents on, releases the host, then pops the back stack or, with exactly
 * one destination, starts a rebuilt task stack.
 */
public final class DeepLinkNavigation implements Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final SoftwareKeyboardController host;
    public final NavHostController navController;

    public DeepLinkNavigation(MainScreenSharedViewModel mainScreenSharedViewModel, SoftwareKeyboardController activityHost, NavHostController navhostcontroller) {
        this.viewModel = mainScreenSharedViewModel;
        this.host = activityHost;
        this.navController = navhostcontroller;
    }

    @Override // functional.Producer
    public final Object invoke() {
        int index = 0;
        final MainScreenSharedViewModel viewModel = this.viewModel;
        // Recents are switched on before any navigation, whichever branch runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> SetShowRecentsContinuationKt.setShowRecents(viewModel, true, (kotlin.coroutines.Continuation) c));
        this.host.hide();
        // The inlined NavController.navigateUp(): any destination count other than one just pops;
        // with exactly one, a task stack is rebuilt from the deep link extras or the parent graph.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
