// Stands for androidx.compose.material.FloatingActionButtonKt (R8 name M.J1_2); kept: the real FloatingActionButton is FloatingActionButton-bogVsAg (Color value-class params), not callable from Java.
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class J1_2 {
    private J1_2() {
    }

    /** FloatingActionButton-bogVsAg(onClick, modifier, interactionSource, shape, backgroundColor, contentColor,
     *  elevation, content); the last int is the $default mask. */
    public static void a(Function0 onClick, Object modifier, Object interactionSource, Object shape,
                         long backgroundColor, long contentColor, Object elevation, Object content, Composer composer,
                         int changed, int defaults) {
        ComposeAdapters.floatingActionButton(onClick, modifier, shape, backgroundColor, contentColor, content,
                defaults, composer, 0);
    }
}
