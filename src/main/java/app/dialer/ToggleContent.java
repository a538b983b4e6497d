package app.dialer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes AnimatedActionRow with the captured flag and both actions. The incoming changed value
 * is not used.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {

   public final boolean flag;
   public final kotlin.jvm.functions.Function0 firstAction;
   public final kotlin.jvm.functions.Function0 secondAction;
   public final int changed;


   public ToggleContent(boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
      this.flag = flag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      boolean flag = this.flag;
      kotlin.jvm.functions.Function0 firstAction = this.firstAction;
      kotlin.jvm.functions.Function0 secondAction = this.secondAction;
      // Low bit forced on before updateChangedFlags, e.g. 6 becomes 7.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      MainScreenKt.AnimatedActionRow(flag, firstAction, secondAction, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
