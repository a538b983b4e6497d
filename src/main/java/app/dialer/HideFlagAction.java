/*
 * Sets a Compose MutableState flag to false. Variant 0 goes through MainScreenKt.setSearchVisible,
 * and any other variant writes Boolean.FALSE straight into the state. ShowFlagAction is the
 * counterpart that sets true.
 */
package app.dialer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class HideFlagAction implements kotlin.jvm.functions.Function0 {

   public final int variant;
   public final MutableState state;


   public HideFlagAction(MutableState state, int variant) {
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
         MutableState state = this.state;
         state.setValue(value);
      }

      return kotlin.Unit.INSTANCE;
   }
}
