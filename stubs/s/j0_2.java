// Stands for androidx.compose.animation.SingleValueAnimationKt (R8 name s.j0_2).
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    /** animateColorAsState-euL9pac(target, spec) (label and finishedListener dropped); values are l0.z_2. */
    public static S.q1_2 a(long target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return S.q1_2.of(j0_2Compose.animateColor(target, spec, composer, 0));
    }
}
