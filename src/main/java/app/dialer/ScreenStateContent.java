package app.dialer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes MainTopActions with the captured controller and enabled flag. The incoming changed value is
 * not used.
 */
public final class ScreenStateContent implements kotlin.jvm.functions.Function2 {

   public final androidx.navigation.NavHostController navController;
   public final boolean enabled;
   public final int changed;


   public ScreenStateContent(androidx.navigation.NavHostController navController, boolean enabled, int changed) {
      this.navController = navController;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before updateChangedFlags, e.g. 8 becomes 9.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      androidx.navigation.NavHostController navController = this.navController;
      boolean enabled = this.enabled;
      MainScreenKt.MainTopActions(navController, enabled, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
