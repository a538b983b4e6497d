package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Content of the "main-search" route: the contacts the search bar or the dial pad matched. The
 * action hides the keyboard.
 */
public final class SearchDestination implements r5.r_2 {

   public final MainScreenSharedViewModel viewModel;
   public final r5.a_2 action;
   public final androidx.navigation.NavHostController navController;


   public SearchDestination(MainScreenSharedViewModel viewModel, r5.a_2 action, androidx.navigation.NavHostController navController) {
      this.viewModel = viewModel;
      this.action = action;
      this.navController = navController;
   }

   @Override
   public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      search.screen.SearchScreenKt.SearchScreen(this.viewModel, this.action, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
