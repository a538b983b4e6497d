// Stands for androidx.compose.material.AndroidMenu_androidKt (R8 name M.D_2); kept: the real DropdownMenu is
// DropdownMenu-4kj-_NE (takes the DpOffset value class), not callable from Java.
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    /** DropdownMenu-4kj-_NE(expanded, onDismissRequest, modifier, offset, scrollState, properties, content);
     *  the last int is the $default mask. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, Composer composer, int changed, int defaults) {
        ComposeAdapters.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
                defaults, composer, 0);
    }
}
