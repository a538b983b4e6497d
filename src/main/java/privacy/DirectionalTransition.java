/*
 * Gives navigation its enter or exit transition: invoke ignores its scope and returns, by kind, a
 * fade-in or a fade-out.
 */
package privacy;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/** Navigation transition: kind 0 fades in, any other kind fades out, over 300 ms. */
public final class DirectionalTransition implements Function1 {
    public final int kind;

    public DirectionalTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Both fades last 300 ms with no delay and fast-out-slow-in easing; the 0 is the alpha the
        // fade starts from or ends at.
        if (kind == 0) {
            return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        }
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
    }
}
