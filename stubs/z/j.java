// Stands for androidx.compose.foundation.layout.BoxKt (R8 name z.j): e = maybeCachedBoxMeasurePolicy.
// kept for the Kotlin caller app/call/compose/EndCallButtonItem.kt: the real maybeCachedBoxMeasurePolicy is
// @PublishedApi internal, callable from Java (the Java callers use BoxKt) but not from Kotlin.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class j {
    private j() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
