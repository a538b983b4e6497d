package app.dialer;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

public final class NavHostEnterTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)scopeArg;
      s5.l_2.f(scope, "$this$NavHost");
      // Uses the same arguments (300, 6, 2) as the exit transition, so the two stay matched.
      return EnterExitTransitionKt.fadeIn(B0.G_2.l(300, 0, null, 6), 0f);
   }
}
