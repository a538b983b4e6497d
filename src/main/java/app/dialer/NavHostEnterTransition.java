/*
 * Supplies the NavHost's enter animation: a 300 ms fade-in with no delay and fast-out-slow-in
 * easing, starting from alpha 0. The scope argument is only null-checked.
 */
package app.dialer;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

public final class NavHostEnterTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
      return EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
   }
}
