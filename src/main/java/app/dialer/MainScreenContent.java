package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Re-invokes MainNavHost with the captured arguments. The incoming changed value is read but not
 * used.
 */
public final class MainScreenContent implements r5.p_2 {

   public final MainScreenSharedViewModel viewModel;
   public final androidx.navigation.NavHostController navController;
   public final r5.a_2 firstAction;
   public final r5.a_2 secondAction;
   public final r5.a_2 thirdAction;
   public final int changed;


   public MainScreenContent(MainScreenSharedViewModel viewModel, androidx.navigation.NavHostController navController, r5.a_2 firstAction, r5.a_2 secondAction, r5.a_2 thirdAction, int changed) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      ((Number)changedArg).intValue();
      MainScreenSharedViewModel viewModel = this.viewModel;
      androidx.navigation.NavHostController navController = this.navController;
      r5.a_2 firstAction = this.firstAction;
      r5.a_2 secondAction = this.secondAction;
      r5.a_2 thirdAction = this.thirdAction;
      // The stored value gets its low bit set before f5.D_2.r, e.g. 6 becomes 7 and 7 stays 7.
      int updatedChanged = f5.D_2.r(this.changed | 1);
      MainScreenKt.MainNavHost(viewModel, navController, firstAction, secondAction, thirdAction, composer.real, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
