package app.dialer;

import androidx.lifecycle.Q_2;

import app.dialer.coroutines.ClearPhoneNumberKt;
import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Bound handler whose receiver must be a MainScreenSharedViewModel; any other receiver fails at
 * the cast.
 */
public final class ToggleHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements r5.l_2 {

   public ToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object arg) {
      boolean enabled = ((Boolean)arg).booleanValue();
      MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.receiver;
      viewModel.getClass();
      Q_2 scope = Q_2.a(viewModel);
      // Each toggle starts its own ClearPhoneNumber on the view model's scope, carrying the new
      // Boolean.
      A3.u_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ClearPhoneNumberKt.clearPhoneNumber(viewModel, enabled, (kotlin.coroutines.Continuation) c), 3);
      return kotlin.Unit.INSTANCE;
   }
}
