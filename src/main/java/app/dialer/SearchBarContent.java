package app.dialer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SearchField with the captured values. The incoming changed value is read but not
 * used.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function2 {

   public final String text;
   public final boolean flag;
   public final kotlin.jvm.functions.Function0 action;
   public final kotlin.jvm.functions.Function1 firstListener;
   public final kotlin.jvm.functions.Function1 secondListener;
   public final int changed;


   public SearchBarContent(String text, boolean flag, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 firstListener, kotlin.jvm.functions.Function1 secondListener, int changed) {
      this.text = text;
      this.flag = flag;
      this.action = action;
      this.firstListener = firstListener;
      this.secondListener = secondListener;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before updateChangedFlags, e.g. 0 becomes 1.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      String text = this.text;
      boolean flag = this.flag;
      kotlin.jvm.functions.Function0 action = this.action;
      kotlin.jvm.functions.Function1 firstListener = this.firstListener;
      kotlin.jvm.functions.Function1 secondListener = this.secondListener;
      MainScreenKt.SearchField(text, flag, action, firstListener, secondListener, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
