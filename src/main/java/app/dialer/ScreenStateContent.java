package app.dialer;

/**
 * Re-invokes MainTopActions with the captured controller and flag. The incoming changed value is
 * not used.
 */
public final class ScreenStateContent implements r5.p_2 {

   public final androidx.navigation.NavHostController navController;
   public final boolean flag;
   public final int changed;


   public ScreenStateContent(androidx.navigation.NavHostController navController, boolean flag, int changed) {
      this.navController = navController;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before f5.D_2.r, e.g. 8 becomes 9.
      int updatedChanged = f5.D_2.r(this.changed | 1);
      androidx.navigation.NavHostController navController = this.navController;
      boolean flag = this.flag;
      MainScreenKt.MainTopActions(navController, flag, composer.real, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
