// Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name s.H_2).
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class H_2 {
    private H_2() {
    }

    /** fadeIn$default(animationSpec) (initialAlpha = 0). */
    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut$default(animationSpec) (targetAlpha = 0). */
    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
