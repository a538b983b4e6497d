package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import functional.Producer;
import host.ActivityHost;
import lang.UnitValue;
import navigation.HostRouteController;

/**
 * Behaves exactly like SearchNavigationAction and always returns UnitValue.INSTANCE.
 */
public final class SearchCloseAction implements Producer {
    public final MainScreenSharedViewModel viewModel;
    public final ActivityHost activityHost;
    public final HostRouteController navController;

    public SearchCloseAction(MainScreenSharedViewModel mainScreenSharedViewModel, ActivityHost activityHost, HostRouteController navhostcontroller) {
        this.viewModel = mainScreenSharedViewModel;
        this.activityHost = activityHost;
        this.navController = navhostcontroller;
    }

    @Override // functional.Producer
    public final Object invoke() {
        MainScreenKt.initMainScreen(this.viewModel, this.activityHost, this.navController);
        return UnitValue.INSTANCE;
    }
}
