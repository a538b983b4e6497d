package app.dialer;

import androidx.lifecycle.Q_2;

import app.call.scope.Dispatching;
import app.call.scope.OptionsFactory;
import app.dialer.coroutines.FilterByName;
import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.UpdateSearchBarStatusContinuation;
import concurrent.Launcher;
import flow.ClientKey;
import functional.Function1;
import lang.UnitValue;
import navigation.HostRouteController;
import navigation.RouteController;
import runtime.MutableValue;
import state.ParcelWriter;

/**
 * Search toggle callback. The argument is the new open state, and it must be a Boolean.
 */
public final class SearchToggleAction implements Function1 {
    public final MainScreenSharedViewModel viewModel;
    public final HostRouteController navController;
    public final MutableValue queryState;

    public SearchToggleAction(MainScreenSharedViewModel mainScreenSharedViewModel, HostRouteController navhostcontroller, MutableValue mutableValue) {
        this.viewModel = mainScreenSharedViewModel;
        this.navController = navhostcontroller;
        this.queryState = mutableValue;
    }

    @Override // functional.Function1
    public final Object invoke(Object o) {
        boolean booleanValue = (Boolean) o;
        final MainScreenSharedViewModel viewModel = this.viewModel;
        // The search bar status is updated asynchronously in both branches, before the query is
        // touched.
        Launcher.launch(Q_2.a(viewModel), null, null, new UpdateSearchBarStatusContinuation(null, viewModel, booleanValue), 3);
        final MutableValue queryState = this.queryState;
        if (booleanValue) {
            final ClientKey lookupNumber = viewModel.lookupNumber;
            // When opening, the query is seeded from lookupNumber's current value, and that same
            // value is written back to lookupNumber.
            queryState.setValue((String) ParcelWriter.asState(lookupNumber).current.getValue());
            final String s = (String) queryState.getValue();
            lookupNumber.update(null, s);
            // Filtering runs with the seeded query on Dispatching.dispatcher.
            Launcher.launch(Q_2.a(viewModel), Dispatching.dispatcher, null, new FilterByName(s, viewModel, null), 2);
            viewModel.updateBottomSheetStatus(false);
            NavOptionsSetter navOptionsSetter = new NavOptionsSetter();
            final HostRouteController navController = this.navController;
            // Single-top options keep repeated toggles from stacking "main-search" entries.
            RouteController.navigate(navController, "main-search", OptionsFactory.create(navOptionsSetter), 4);
        }
        else {
            // Closing clears the query to the empty string.
            queryState.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
