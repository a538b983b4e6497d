// Stands for androidx.compose.material.ButtonKt (R8 name M.t0_2); kept: Button/OutlinedButton are callable, but b's real member is unsure (OutlinedButton or TextButton, see ref/compose.md) and the callers pass the views (M.I0_2 ButtonColors, u.r_2 BorderStroke, z.U_2 PaddingValues) that only this stub unwraps.
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content); the last int is the $default mask. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding,
                         Object content, Composer composer, int changed, int defaults) {
        ComposeAdapters.button(onClick, modifier, enabled, border, colors, contentPadding, content, defaults,
                composer, 0);
    }

    /** OutlinedButton(onClick, modifier, border, colors, content), the parameters R8 kept; the last int is
     *  the $default mask over OutlinedButton's full parameter list. */
    public static void b(Function0 onClick, Object modifier, Object border, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        ComposeAdapters.outlinedButton(onClick, modifier, border, colors, content, defaults, composer, 0);
    }
}
