// Stands for androidx.compose.foundation.layout.RowKt (R8 name z.Z_2): a = rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) e_2.unwrap(horizontalArrangement),
                (Alignment.Vertical) e0.d_2.unwrap(verticalAlignment), composer, changed));
    }
}
