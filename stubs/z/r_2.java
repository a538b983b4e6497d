// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name z.r_2): a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return t_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) e_2.unwrap(verticalArrangement),
                (Alignment.Horizontal) e0.d_2.unwrap(horizontalAlignment), composer, changed));
    }
}
