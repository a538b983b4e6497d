// Stands for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content). A null argument (R8 dropped the
     * default) gets the library default; the content sees the scope as its view s.A_2. The callers'
     * changed word is laid out for ColumnScope.AnimatedVisibility (receiver in slot 0), so each slot
     * moves down one for this receiver-less form.
     */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        int mask = defaults;
        if (modifier == null) {
            mask |= 2;
        }
        if (enter == null) {
            mask |= 4;
        }
        if (exit == null) {
            mask |= 8;
        }
        if (label == null) {
            mask |= 16;
        }
        Function3 body = (scope, realComposer, flags) -> content.invoke(s.A_2.of(scope), realComposer, flags);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, body, composer, changed >> 3 | changed & 1, mask);
    }
}
