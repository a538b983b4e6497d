package app.dialer;

import S.r0_2;

/**
 * Sets a Boolean state to false: variant 0 through setSearchVisible, others by writing FALSE
 * directly.
 */
public final class HideFlagAction implements kotlin.jvm.functions.Function0 {

   public final int variant;
   public final r0_2 state;


   public HideFlagAction(r0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         MainScreenKt.setSearchVisible(this.state, false);
         break;
      default:
         Boolean value = Boolean.FALSE;
         r0_2 state = this.state;
         state.setValue(value);
      }

      return kotlin.Unit.INSTANCE;
   }
}
