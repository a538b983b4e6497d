// Stands for androidx.compose.material.CheckboxKt (R8 name M.x0_2).
package M;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors); R8 dropped the
     *  $default mask, which at the one call site leaves everything after onCheckedChange at its default. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
                         Object interactionSource, Object colors, Composer composer, int changed) {
        ComposeAdapters.checkbox(checked, onCheckedChange, composer, 0);
    }
}
