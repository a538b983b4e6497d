package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Content of the "main-home" route: the home tabs. The first action resets the missed-call count,
 * the second opens the dial pad.
 */
public final class HomeDestination implements r5.r_2 {

   public final MainScreenSharedViewModel viewModel;
   public final r5.a_2 firstAction;
   public final r5.a_2 secondAction;


   public HomeDestination(MainScreenSharedViewModel viewModel, r5.a_2 firstAction, r5.a_2 secondAction) {
      this.viewModel = viewModel;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      app.contacts.ui.HomeScreenKt.HomeScreen(this.viewModel, this.firstAction, this.secondAction, composer.real, 0);
      return kotlin.Unit.INSTANCE;
   }
}
