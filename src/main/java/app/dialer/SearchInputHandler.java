package app.dialer;

import androidx.lifecycle.Q_2;

import app.dialer.coroutines.FilterByName;
import app.dialer.coroutines.MainScreenSharedViewModel;

import B5.P_2;

import S.r0_2;

/**
 * Variant 0: first is the view model and second the text state. Any other variant: first is a
 * t0.a_2 and second a listener taking the text.
 */
public final class SearchInputHandler implements r5.l_2 {

   public final int variant;
   public final Object first;
   public final Object second;


   public SearchInputHandler(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object arg) {
      String text = (String)arg;
      switch(this.variant) {
      case 0:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         ((r0_2)this.second).setValue(text);
         MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel)this.first;
         viewModel.getClass();
         E5.J_2 queryFlow = new E5.J_2(viewModel.getLookupNumber());
         queryFlow.getClass();
         queryFlow.h(null, text);
         Q_2 scope = Q_2.a(viewModel);
         kotlin.jvm.functions.Function2 filter = (s, c) -> new FilterByName(text, viewModel).invoke((kotlin.coroutines.Continuation) c);
         // Unlike the other launches in this package, this one passes B5.P_2.a and 2 instead of
         // null and 3.
         A3.u_2.r(scope, P_2.a, null, filter, 2);
         break;
      default:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "num");
         ((t0.a_2)this.first).a(0);
         ((r5.l_2)this.second).j(text);
      }

      return kotlin.Unit.INSTANCE;
   }
}
