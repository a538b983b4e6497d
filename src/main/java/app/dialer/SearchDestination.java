package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.Composer;

/**
 * Content of the "main-search" route: the contacts the search bar or the dial pad matched. The
 * action hides the keyboard.
 */
public final class SearchDestination implements kotlin.jvm.functions.Function4 {

   public final MainScreenSharedViewModel viewModel;
   public final kotlin.jvm.functions.Function0 action;
   public final androidx.navigation.NavHostController navController;


   public SearchDestination(MainScreenSharedViewModel viewModel, kotlin.jvm.functions.Function0 action, androidx.navigation.NavHostController navController) {
      this.viewModel = viewModel;
      this.action = action;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      search.screen.SearchScreenKt.SearchScreen(this.viewModel, this.action, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
