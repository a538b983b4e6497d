package app.dialer;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

public final class NavHostExitTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)scopeArg;
      s5.l_2.f(scope, "$this$NavHost");
      // Uses the same arguments as the enter transition; change both together.
      return EnterExitTransitionKt.fadeOut(B0.G_2.l(300, 0, null, 6), 0f);
   }
}
