package app.dialer;

import androidx.lifecycle.ViewModelKt;

import B5.P_2;
import androidx.navigation.NavOptionsBuilderKt;
import app.dialer.coroutines.FilterByName;
import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.UpdateSearchBarStatusContinuationKt;
import A3.u_2;
import E5.J_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Search toggle callback. The argument is the new open state, and it must be a Boolean.
 */
public final class SearchToggleAction implements Function1 {
    public final MainScreenSharedViewModel viewModel;
    public final NavHostController navController;
    public final MutableState queryState;

    public SearchToggleAction(MainScreenSharedViewModel mainScreenSharedViewModel, NavHostController navhostcontroller, MutableState mutableValue) {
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
        u_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (s, c) -> UpdateSearchBarStatusContinuationKt.updateSearchBarStatus(viewModel, booleanValue, (Continuation) c), 3);
        final MutableState queryState = this.queryState;
        if (booleanValue) {
            final J_2 lookupNumber = new J_2(viewModel.getLookupNumber());
            // When opening, the query is seeded from lookupNumber's current value, and that same
            // value is written back to lookupNumber.
            queryState.setValue(viewModel.getLookupNumber().getValue());
            final String s = (String) queryState.getValue();
            lookupNumber.h(null, s);
            // Filtering runs with the seeded query on Dispatching.dispatcher.
            u_2.r(ViewModelKt.getViewModelScope(viewModel), P_2.a, null, (kotlin.jvm.functions.Function2) (sc, c) -> new FilterByName(s, viewModel).invoke((Continuation) c), 2);
            viewModel.updateBottomSheetStatus(false);
            NavOptionsSetter navOptionsSetter = new NavOptionsSetter();
            final NavHostController navController = this.navController;
            // Single-top options keep repeated toggles from stacking "main-search" entries.
            navController.navigate("main-search", NavOptionsBuilderKt.navOptions(navOptionsSetter));
        }
        else {
            // Closing clears the query to the empty string.
            queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
