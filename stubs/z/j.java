// Stands for androidx.compose.foundation.layout.BoxKt (R8 name z.j): e = maybeCachedBoxMeasurePolicy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class j {
    private j() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return B0.I_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) e0.d_2.unwrap(alignment), propagateMinConstraints));
    }
}
