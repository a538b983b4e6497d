// Stands for androidx.compose.material.ContentColorKt (R8 name M.H0_2). [kept: the Java code reads the packed colour, and Color.unbox-impl / getValue-s-VKNKU are mangled]
package M;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class H0_2 {
    /** LocalContentColor, read as the view l0.z_2 the Java code casts to (never provided itself). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l0.z_2> a_5 = (CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> l0.z_2.of(scope.getCurrentValue(ContentColorKt.getLocalContentColor()))));

    private H0_2() {
    }
}
