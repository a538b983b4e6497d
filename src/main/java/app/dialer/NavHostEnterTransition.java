package app.dialer;

import s.H_2;
import s.n_2;

public final class NavHostEnterTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      n_2 scope = (n_2)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
      // Uses the same arguments (300, 6, 2) as the exit transition, so the two stay matched.
      return H_2.a(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2);
   }
}
