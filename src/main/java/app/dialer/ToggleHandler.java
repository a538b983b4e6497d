/*
 * A function reference bound to a MainScreenSharedViewModel that turns a Boolean argument into a
 * clearPhoneNumber coroutine launched in the view model scope. invoke only starts the coroutine
 * and then returns kotlin.Unit.INSTANCE at once.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import app.dialer.coroutines.ClearPhoneNumberKt;
import app.dialer.coroutines.MainScreenSharedViewModel;

public final class ToggleHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

   public ToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object clearAllArg) {
      // The argument must be a non-null Boolean; null fails the unboxing with a
      // NullPointerException, and no coroutine starts.
      boolean clearAll = ((Boolean)clearAllArg).booleanValue();
      MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.receiver;
      viewModel.getClass();
      CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> ClearPhoneNumberKt.clearPhoneNumber(viewModel, clearAll, (kotlin.coroutines.Continuation) continuation));
      return kotlin.Unit.INSTANCE;
   }
}
