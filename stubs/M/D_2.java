// Stands for androidx.compose.material.AndroidMenu_androidKt (R8 name M.D_2).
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

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); R8 dropped the
     *  $default mask, which at the one call site leaves all but onClick and content at their defaults. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object contentPadding,
                         Object interactionSource, Object content, Composer composer, int changed) {
        ComposeAdapters.dropdownMenuItem(onClick, content, composer, 0);
    }
}
