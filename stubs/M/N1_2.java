// Stands for androidx.compose.material.IconKt (R8 name M.N1_2); kept: the real Icon is Icon-ww6aTOc (Color value-class tint), not callable from Java.
package M;

import androidx.compose.runtime.Composer;

public final class N1_2 {
    private N1_2() {
    }

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint); the last int is the $default mask. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int defaults) {
        ComposeAdapters.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
