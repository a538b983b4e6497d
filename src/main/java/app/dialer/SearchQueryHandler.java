/*
 * A function reference bound to a MainScreenSharedViewModel receiver. For each number string, it
 * launches a coroutine in the view model scope that calls setPhoneNumber with true and that
 * number. invoke returns as soon as the coroutine has been started.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import app.dialer.coroutines.MainScreenSharedViewModel;
import app.dialer.coroutines.SetPhoneNumberContinuationKt;

public final class SearchQueryHandler extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {

   public SearchQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object numberArg) {
      String number = (String)numberArg;
      // A null number fails here before any coroutine launches; a receiver of any other type fails
      // at the cast below.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "p0");
      MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.receiver;
      viewModel.getClass();
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> SetPhoneNumberContinuationKt.setPhoneNumber(viewModel, true, number, (kotlin.coroutines.Continuation) continuation));
      return kotlin.Unit.INSTANCE;
   }
}
