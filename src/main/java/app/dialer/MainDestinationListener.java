package app.dialer;

import androidx.lifecycle.Q_2;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SearchType;
import app.dialer.coroutines.SetShowBackToRecentsFabContinuationKt;

/**
 * On every destination change, updates the back-to-recents flag and, on the home route, the search
 * type.
 */
public final class MainDestinationListener implements U1.h_2.b_2 {

   public final MainScreenSharedViewModel viewModel;


   public MainDestinationListener(MainScreenSharedViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void a(U1.h_2 controller, U1.w_2 destination) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "<unused var>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
      String route = destination.j_2;
      // True only for the exact route "main-search".
      boolean isSearch = kotlin.jvm.internal.Intrinsics.areEqual(route, "main-search");
      MainScreenSharedViewModel viewModel = this.viewModel;
      viewModel.getClass();
      Q_2 scope = Q_2.a(viewModel);
      // The flag is set through a SetShowBackToRecentsFabContinuation started on the view model's
      // scope, not assigned here directly.
      A3.u_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SetShowBackToRecentsFabContinuationKt.setShowBackToRecentsFab(viewModel, isSearch, (kotlin.coroutines.Continuation) c), 3);
      // Arriving on home always resets the search type to T9. Leaving home does not restore the
      // previous type.
      if(kotlin.jvm.internal.Intrinsics.areEqual(destination.j_2, "main-home")) {
         SearchType searchType = SearchType.T9;
         viewModel.updateSearchType(searchType);
      }

   }
}
