// Stands for androidx.compose.material.TextKt (R8 name M.T3_2). [kept: the real TextKt.Text is Text--4IGK_g / Text-IbK3jfQ, not callable from Java]
package M;

import androidx.compose.runtime.Composer;

public final class T3_2 {
    private T3_2() {
    }

    /** Text--4IGK_g(String, ...); the last int is the $default mask. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        // The changed and changed1 flags are dropped and 0 is passed in their place, whereas the
        // library's Text reads these flags to decide whether recomposition can be skipped.
        ComposeAdapters.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                defaults, composer, 0, 0);
    }

    /** Text-IbK3jfQ(AnnotatedString, ...); the last int is the $default mask. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeAdapters.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, defaults, composer, 0, 0);
    }
}
