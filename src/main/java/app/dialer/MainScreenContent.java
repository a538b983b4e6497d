/*
 * Replays a MainNavHost call with the view model, the controller and three actions captured when
 * the first call was made, so the call can be repeated from stored values alone. The changedArg
 * handed to invoke is unboxed but not used; the stored changed value is what reaches MainNavHost.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {

   public final MainScreenSharedViewModel viewModel;
   public final androidx.navigation.NavHostController navController;
   public final kotlin.jvm.functions.Function0 resetMissedCalls;
   public final kotlin.jvm.functions.Function0 openDialPad;
   public final kotlin.jvm.functions.Function0 hideKeyboard;
   /**
    * Changed flags from the original call; they never change after construction, so every replay
    * passes the same bits.
    */
   public final int changed;


   public MainScreenContent(MainScreenSharedViewModel viewModel, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 resetMissedCalls, kotlin.jvm.functions.Function0 openDialPad, kotlin.jvm.functions.Function0 hideKeyboard, int changed) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.resetMissedCalls = resetMissedCalls;
      this.openDialPad = openDialPad;
      this.hideKeyboard = hideKeyboard;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // All five captured values are passed unchanged, in the same order as MainNavHost's
      // parameters.
      MainScreenSharedViewModel viewModel = this.viewModel;
      androidx.navigation.NavHostController navController = this.navController;
      kotlin.jvm.functions.Function0 resetMissedCalls = this.resetMissedCalls;
      kotlin.jvm.functions.Function0 openDialPad = this.openDialPad;
      kotlin.jvm.functions.Function0 hideKeyboard = this.hideKeyboard;
      // The stored value gets its low bit set before updateChangedFlags, e.g. 6 becomes 7 and 7 stays 7.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      MainScreenKt.MainNavHost(viewModel, navController, resetMissedCalls, openDialPad, hideKeyboard, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
