package app.dialer;

import s.H_2;
import s.n_2;

public final class NavHostExitTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      n_2 scope = (n_2)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
      // Uses the same arguments as the enter transition; change both together.
      return H_2.b(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2);
   }
}
