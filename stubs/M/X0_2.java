// Stands for androidx.compose.material.DividerKt (R8 name M.X0_2); kept: the real Divider is Divider-oMI9zvI (Color/Dp value-class params), not callable from Java.
package M;

import androidx.compose.runtime.Composer;

public final class X0_2 {
    private X0_2() {
    }

    /** Divider-oMI9zvI(modifier, color, thickness, startIndent); the last int is the $default mask. */
    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
                         int defaults) {
        ComposeAdapters.divider(modifier, color, thickness, startIndent, defaults, composer, 0);
    }
}
