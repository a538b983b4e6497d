/*
 * Holds the flag and two actions needed to call AnimatedActionRow again, so the row can be redrawn
 * without its original caller. The stored changed value is what the row receives.
 */
package app.dialer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes AnimatedActionRow with the captured showBackToRecents flag and both actions. The incoming changed value
 * is not used.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {

   public final boolean showBackToRecents;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function0 onClose;
   /**
    * Set once in the constructor, so every invoke passes AnimatedActionRow the same updated flags.
    */
   public final int changed;


   public ToggleContent(boolean showBackToRecents, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, int changed) {
      this.showBackToRecents = showBackToRecents;
      this.onBack = onBack;
      this.onClose = onClose;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      boolean showBackToRecents = this.showBackToRecents;
      kotlin.jvm.functions.Function0 onBack = this.onBack;
      kotlin.jvm.functions.Function0 onClose = this.onClose;
      // Low bit forced on before updateChangedFlags, e.g. 6 becomes 7.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // Argument order follows the constructor: flag, onBack, onClose.
      MainScreenKt.AnimatedActionRow(showBackToRecents, onBack, onClose, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
