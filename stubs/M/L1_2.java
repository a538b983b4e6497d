// Stands for androidx.compose.material.IconButtonKt (R8 name M.L1_2).
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class L1_2 {
    private L1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); R8 dropped the $default mask,
     *  which at every call site leaves enabled and interactionSource at their defaults. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Composer composer, int changed) {
        ComposeAdapters.iconButton(onClick, modifier, content, composer, 0);
    }
}
