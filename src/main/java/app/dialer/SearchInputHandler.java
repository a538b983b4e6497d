/*
 * Handles a typed string in one of two ways, chosen by variant. Variant 0 stores the text in a
 * MutableState, publishes it to the view model's lookupNumber flow and launches a name filter on
 * the default dispatcher. Any other variant calls a(0) on the first object and then forwards the
 * text to a Function1. Field types must match the variant, or a cast throws.
 */
package app.dialer;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import app.dialer.coroutines.FilterByName;
import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SearchInputHandler implements kotlin.jvm.functions.Function1 {

   public final int variant;
   public final Object first;
   public final Object second;


   public SearchInputHandler(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object textArg) {
      String text = (String)textArg;
      switch(this.variant) {
      case 0:
         // The state and flow updates run at once on the caller's thread; only the filtering moves
         // into a coroutine.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         ((MutableState)this.second).setValue(text);
         MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.first;
         viewModel.getClass();
         kotlinx.coroutines.flow.MutableStateFlow queryFlow = viewModel.getLookupNumber();
         queryFlow.getClass();
         queryFlow.setValue(text);
         CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
         kotlin.jvm.functions.Function2 filter = (coroutineScope, continuation) -> new FilterByName(text, viewModel).invoke((kotlin.coroutines.Continuation) continuation);
         // Unlike the other launches in this package, this one passes Dispatchers.getDefault() instead
         // of EmptyCoroutineContext.
         kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, filter);
         break;
      default:
         // a(0) on the first object runs before the text reaches the callback, and a null text
         // stops both calls.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "num");
         ((t0.a_2)this.first).a(0);
         ((kotlin.jvm.functions.Function1)this.second).invoke(text);
      }

      return kotlin.Unit.INSTANCE;
   }
}
