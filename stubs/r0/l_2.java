// Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 name r0.l_2).
package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class l_2 {
    /** DefaultFillType. */
    public static final int a = VectorKt.getDefaultFillType();

    private l_2() {
    }
}
