/*
 * Updates the shared view model each time the main screen's navigation destination changes. It
 * launches a coroutine in the view model scope that sets the back-to-recents FAB flag to whether
 * the new route is main-search. On main-home it also switches the search type to T9. Other routes,
 * including a null route, set the flag to false and leave the search type alone.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SearchType;
import app.dialer.coroutines.SetShowBackToRecentsFabContinuationKt;

public final class MainDestinationListener implements androidx.navigation.NavController.OnDestinationChangedListener {

   public final MainScreenSharedViewModel viewModel;


   public MainDestinationListener(MainScreenSharedViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "<unused var>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
      String route = destination.getRoute();
      // areEqual accepts null, so a destination without a route counts as not being search.
      boolean isSearch = kotlin.jvm.internal.Intrinsics.areEqual(route, "main-search");
      MainScreenSharedViewModel viewModel = this.viewModel;
      viewModel.getClass();
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> SetShowBackToRecentsFabContinuationKt.setShowBackToRecentsFab(viewModel, isSearch, (kotlin.coroutines.Continuation) continuation));
      if(kotlin.jvm.internal.Intrinsics.areEqual(destination.getRoute(), "main-home")) {
         SearchType searchType = SearchType.T9;
         viewModel.updateSearchType(searchType);
      }

   }
}
