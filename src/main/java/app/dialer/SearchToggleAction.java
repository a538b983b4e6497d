/*
 * Handles the search bar turning on or off. Each call launches a coroutine that reports the new
 * active state to the view model. On activation it copies the view model's lookup number into the
 * query state and writes it back to the flow. It then starts name filtering on the default
 * dispatcher, calls updateBottomSheetStatus(false) and navigates single-top to "main-search". On
 * deactivation it only sets the query to the empty string.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavOptionsBuilderKt;
import app.dialer.coroutines.FilterByName;
import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.UpdateSearchBarStatusContinuationKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SearchToggleAction implements Function1 {
    public final MainScreenSharedViewModel viewModel;
    public final NavHostController navController;
    public final MutableState queryState;

    public SearchToggleAction(MainScreenSharedViewModel viewModel, NavHostController navController, MutableState queryState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.queryState = queryState;
    }

    @Override // functional.Function1
    public final Object invoke(Object activeArg) {
        // Unboxing throws NullPointerException when activeArg is null.
        boolean active = (Boolean) activeArg;
        final MainScreenSharedViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> UpdateSearchBarStatusContinuationKt.updateSearchBarStatus(viewModel, active, (Continuation) continuation));
        final MutableState queryState = this.queryState;
        if (active) {
            final MutableStateFlow lookupNumber = viewModel.getLookupNumber();
            // The query state takes the flow's current value and query reads it back, so the value
            // written to lookupNumber next is the one the flow already held; a non-String value
            // fails the cast.
            queryState.setValue(viewModel.getLookupNumber().getValue());
            final String query = (String) queryState.getValue();
            lookupNumber.setValue(query);
            // Filtering runs on Dispatchers.Default with the captured query string, so later edits
            // to queryState do not change this run.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> new FilterByName(query, viewModel).invoke((Continuation) continuation));
            viewModel.updateBottomSheetStatus(false);
            NavOptionsSetter navOptionsSetter = new NavOptionsSetter();
            final NavHostController navController = this.navController;
            // Because of launchSingleTop, repeated activations while "main-search" is on top do
            // not stack copies of it.
            navController.navigate("main-search", NavOptionsBuilderKt.navOptions(navOptionsSetter));
        }
        else {
            // Deactivation leaves lookupNumber and the current route as they are; only the local
            // query is cleared.
            queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
