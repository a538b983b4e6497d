package app.dialer;

/**
 * Re-invokes SearchField with the captured values. The incoming changed value is read but not
 * used.
 */
public final class SearchBarContent implements r5.p_2 {

   public final String text;
   public final boolean flag;
   public final r5.a_2 action;
   public final r5.l_2 firstListener;
   public final r5.l_2 secondListener;
   public final int changed;


   public SearchBarContent(String text, boolean flag, r5.a_2 action, r5.l_2 firstListener, r5.l_2 secondListener, int changed) {
      this.text = text;
      this.flag = flag;
      this.action = action;
      this.firstListener = firstListener;
      this.secondListener = secondListener;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before f5.D_2.r, e.g. 0 becomes 1.
      int updatedChanged = f5.D_2.r(this.changed | 1);
      String text = this.text;
      boolean flag = this.flag;
      r5.a_2 action = this.action;
      r5.l_2 firstListener = this.firstListener;
      r5.l_2 secondListener = this.secondListener;
      MainScreenKt.SearchField(text, flag, action, firstListener, secondListener, composer.real, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
