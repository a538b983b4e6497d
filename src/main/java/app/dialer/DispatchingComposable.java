/*
 * Re-runs one of two screen composables from stored arguments, chosen by variant: 0 calls
 * MainScreen in this package, and any other value calls the settings MainScreen. Each call passes
 * the stored changed value with its low bit set through updateChangedFlags. The changedArg handed
 * to invoke is unboxed but ignored.
 */
package app.dialer;

import preferences.UserSettings;
import app.dialer.coroutines.MainScreenSharedViewModel;

import app.ui.settings.SettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchingComposable implements kotlin.jvm.functions.Function2 {

   public final int variant;
   public final MainScreenSharedViewModel viewModel;
   public final androidx.navigation.NavController navController;
   public final Object argument;
   /**
    * Changed flags captured from the original call; these, not the caller's changedArg, reach the
    * target composable.
    */
   public final int changed;


   /**
    * For variant 0, navController must be a NavHostController and argument an kotlin.jvm.functions.Function0. Otherwise argument must
    * be UserSettings. A wrong pairing fails at the cast.
    */
   public DispatchingComposable(MainScreenSharedViewModel viewModel, androidx.navigation.NavController navController, Object argument, int changed, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.navController = navController;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(this.variant) {
      case 0:
         // For example, a stored changed value of 4 becomes 5 before updateChangedFlags.
         int mainChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         MainScreenKt.MainScreen(this.viewModel, (androidx.navigation.NavHostController)this.navController, (kotlin.jvm.functions.Function0)this.argument, composer, mainChanged);
         break;
      default:
         int settingsChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Here navController is passed as a plain NavController, so this branch needs no
         // NavHostController cast.
         SettingsScreenKt.MainScreen(this.viewModel, this.navController, (UserSettings)this.argument, composer, settingsChanged);
      }

      return kotlin.Unit.INSTANCE;
   }
}
