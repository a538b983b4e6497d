/*
 * Replays a SearchField call with the text, active flag and three callbacks captured at
 * construction, so the field can be drawn again from stored values. The changedArg handed to
 * invoke is unboxed and dropped, and the stored changed value is passed instead.
 */
package app.dialer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchBarContent implements kotlin.jvm.functions.Function2 {

   public final String text;
   public final boolean active;
   public final kotlin.jvm.functions.Function0 onClose;
   public final kotlin.jvm.functions.Function1 onQueryChange;
   public final kotlin.jvm.functions.Function1 onActiveChange;
   /**
    * Set once, so every replay sends SearchField the same flags.
    */
   public final int changed;


   public SearchBarContent(String text, boolean active, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveChange, int changed) {
      this.text = text;
      this.active = active;
      this.onClose = onClose;
      this.onQueryChange = onQueryChange;
      this.onActiveChange = onActiveChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before updateChangedFlags, e.g. 0 becomes 1.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      String text = this.text;
      boolean active = this.active;
      kotlin.jvm.functions.Function0 onClose = this.onClose;
      kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
      kotlin.jvm.functions.Function1 onActiveChange = this.onActiveChange;
      // Arguments go in the order they were captured: text, active, onClose, onQueryChange,
      // onActiveChange.
      MainScreenKt.SearchField(text, active, onClose, onQueryChange, onActiveChange, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
