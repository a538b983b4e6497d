package app.dialer;

/**
 * Re-invokes AnimatedActionRow with the captured flag and both actions. The incoming changed value
 * is not used.
 */
public final class ToggleContent implements r5.p_2 {

   public final boolean flag;
   public final r5.a_2 firstAction;
   public final r5.a_2 secondAction;
   public final int changed;


   public ToggleContent(boolean flag, r5.a_2 firstAction, r5.a_2 secondAction, int changed) {
      this.flag = flag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      ((Number)changedArg).intValue();
      boolean flag = this.flag;
      r5.a_2 firstAction = this.firstAction;
      r5.a_2 secondAction = this.secondAction;
      // Low bit forced on before f5.D_2.r, e.g. 6 becomes 7.
      int updatedChanged = f5.D_2.r(this.changed | 1);
      MainScreenKt.AnimatedActionRow(flag, firstAction, secondAction, composer.real, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
