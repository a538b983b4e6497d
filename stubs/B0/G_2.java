// R8-merged holder (R8 name B0.G_2): l = androidx.compose.animation.core.AnimationSpecKt.tween.
package B0;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;


public final class G_2 {
    private G_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 1 delay, bit 2 easing) */
    public static TweenSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
