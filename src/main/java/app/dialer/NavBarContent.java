/*
 * Replays a MainContent call with the view model, nav controller and missed-call reset action
 * captured at construction. The stored changed value goes through updateChangedFlags before the
 * call, and the changedArg handed to invoke is ignored.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NavBarContent implements kotlin.jvm.functions.Function2 {

   public final MainScreenSharedViewModel viewModel;
   public final androidx.navigation.NavHostController navController;
   public final kotlin.jvm.functions.Function0 resetMissedCalls;
   /**
    * Fixed at construction, so every invoke sends MainContent the same updated flags.
    */
   public final int changed;


   public NavBarContent(MainScreenSharedViewModel viewModel, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 resetMissedCalls, int changed) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.resetMissedCalls = resetMissedCalls;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      MainScreenSharedViewModel viewModel = this.viewModel;
      androidx.navigation.NavHostController navController = this.navController;
      kotlin.jvm.functions.Function0 resetMissedCalls = this.resetMissedCalls;
      // Low bit forced on before updateChangedFlags, e.g. 2 becomes 3.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The three captured arguments come first, then the composer, in MainContent's parameter
      // order.
      MainScreenKt.MainContent(viewModel, navController, resetMissedCalls, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
