package app.navigation;

import animation.AnimationSpecs;

import androidx.compose.animation.AnimatedContentTransitionScope;

import transitions.EnterExitTransitions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Slides content in horizontally over a 300 ms tween with no delay.
 */
public final class NavEnterTransition implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
        return EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 0, null, 6), 2);
    }
}
