/*
 * Sets a Compose MutableState flag to true. Variant 0 goes through MainScreenKt.setSearchVisible,
 * and any other variant writes Boolean.TRUE straight into the state. HideFlagAction does the same
 * with false.
 */
package app.dialer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ShowFlagAction implements kotlin.jvm.functions.Function0 {

   public final int variant;
   public final MutableState state;


   public ShowFlagAction(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         MainScreenKt.setSearchVisible(this.state, true);
         break;
      default:
         Boolean value = Boolean.TRUE;
         MutableState state = this.state;
         state.setValue(value);
      }

      return kotlin.Unit.INSTANCE;
   }
}
