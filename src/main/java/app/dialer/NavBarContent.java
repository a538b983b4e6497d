package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Re-invokes MainContent with the captured values. The incoming changed value is not used.
 */
public final class NavBarContent implements r5.p_2 {

   public final MainScreenSharedViewModel viewModel;
   public final androidx.navigation.NavHostController navController;
   public final r5.a_2 action;
   public final int changed;


   public NavBarContent(MainScreenSharedViewModel viewModel, androidx.navigation.NavHostController navController, r5.a_2 action, int changed) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      ((Number)changedArg).intValue();
      MainScreenSharedViewModel viewModel = this.viewModel;
      androidx.navigation.NavHostController navController = this.navController;
      r5.a_2 action = this.action;
      // Low bit forced on before f5.D_2.r, e.g. 2 becomes 3.
      int updatedChanged = f5.D_2.r(this.changed | 1);
      MainScreenKt.MainContent(viewModel, navController, action, composer.real, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
