// Stands for androidx.compose.material.ColorsKt (R8 name M.A0_2). [kept: it provides the M.z0_2 view (the Colors getters are mangled)]
package M;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class A0_2 {
    /** LocalColors, read as the view M.z0_2 the Java code casts to (never provided itself). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<z0_2> a_5 = (CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new z0_2(scope.getCurrentValue(ColorsKt.getLocalColors()))));

    private A0_2() {
    }
}
