package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.Composer;

/**
 * Content of the "main-home" route: the home tabs. The first action resets the missed-call count,
 * the second opens the dial pad.
 */
public final class HomeDestination implements kotlin.jvm.functions.Function4 {

   public final MainScreenSharedViewModel viewModel;
   public final kotlin.jvm.functions.Function0 firstAction;
   public final kotlin.jvm.functions.Function0 secondAction;


   public HomeDestination(MainScreenSharedViewModel viewModel, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction) {
      this.viewModel = viewModel;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      app.contacts.ui.HomeScreenKt.HomeScreen(this.viewModel, this.firstAction, this.secondAction, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
