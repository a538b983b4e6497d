/*
 * Enter transition that MainScreenHost gives NavHost: the incoming screen slides in horizontally
 * with fast-out-slow-in easing.
 */
package app.navigation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavEnterTransition implements Function1 {

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeArg, "$this$NavHost");
        // The tween lasts 300 ms with no delay. The start offset is minus half the width, so a
        // 1080 px wide screen begins at -540 px and slides to 0.
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), fullWidth -> -fullWidth / 2);
    }
}
