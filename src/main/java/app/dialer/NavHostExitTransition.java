/*
 * Supplies the NavHost's exit animation: a 300 ms fade-out with no delay and fast-out-slow-in
 * easing, ending at alpha 0. It uses the same timing as NavHostEnterTransition.
 */
package app.dialer;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

public final class NavHostExitTransition implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object scopeArg) {
      AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
      return EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
   }
}
