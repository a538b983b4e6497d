// Stands for an app text composable (R8 name v4.D_2; other.md §16, compose.md §9: unsure, no library Text [kept: an unidentified app composable; it hands on to Text--4IGK_g, not callable from Java]
// has its form, an extra long before fontSize and no maxLines/minLines). Hands on to material Text (M.T3_2.b);
// the extra long has no counterpart there and is dropped, maxLines/minLines take Text's defaults.
package v4;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    /** The last int is the $default mask (bit i = parameter i left at its default). */
    public static void b(String text, Object modifier, long color, long extra, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, Object onTextLayout,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        // Text's mask: bits 0-2 as here, 4-13 one lower (the extra long is gone), maxLines and minLines
        // (13, 14) default, onTextLayout and style (14, 15) one higher.
        int textDefaults = (defaults & 0x7) | ((defaults >> 1) & (0x3FF << 3)) | (0x3 << 13) | ((defaults & (0x3 << 14)) << 1);
        M.T3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, Integer.MAX_VALUE, 1, onTextLayout, style, composer,
                changed, changed1, textDefaults);
    }
}
