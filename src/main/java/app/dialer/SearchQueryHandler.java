package app.dialer;

import androidx.lifecycle.Q_2;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SetPhoneNumberContinuationKt;

/**
 * Bound handler whose receiver must be a MainScreenSharedViewModel; any other receiver fails at
 * the cast.
 */
public final class SearchQueryHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements r5.l_2 {

   public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object arg) {
      String number = (String)arg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "p0");
      MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.receiver;
      viewModel.getClass();
      Q_2 scope = Q_2.a(viewModel);
      // Each number starts its own SetPhoneNumberContinuation on the view model's scope, passing
      // true and the number.
      A3.u_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SetPhoneNumberContinuationKt.setPhoneNumber(viewModel, true, number, (kotlin.coroutines.Continuation) c), 3);
      return kotlin.Unit.INSTANCE;
   }
}
