// Stands for androidx.compose.foundation.lazy.LazyDslKt (R8 name A.b_2).
package A;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content); the last int is the $default mask. The content gets the
     *  list scope as A.B_2. */
    public static void a(Object modifier, D_2 state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        M.ComposeAdapters.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, userScrollEnabled, content, defaults, composer, 0);
    }
}
