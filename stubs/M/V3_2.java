// Stands for androidx.compose.material.TypographyKt (R8 name M.V3_2). [kept: it provides the M.U3_2 view (font sizes sit behind mangled getters)]
package M;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class V3_2 {
    /** LocalTypography, read as the view M.U3_2 the Java code casts to (never provided itself). */
    public static final ProvidableCompositionLocal<U3_2> b = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new U3_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private V3_2() {
    }
}
