// Stands for androidx.compose.animation.SingleValueAnimationKt (R8 name s.j0_2). Kept: the real animateColorAsState is animateColorAsState-euL9pac (Color is a value class), not callable from Java.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class j0_2 {
    private j0_2() {
    }

    /** animateColorAsState-euL9pac(target, spec) (label and finishedListener dropped); values are l0.z_2. */
    public static State a(long target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return (j0_2Compose.animateColor(target, spec, composer, 0));
    }
}
