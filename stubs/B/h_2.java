// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name B.h_2).
package B;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content); the last int is the $default mask
     *  (the one call site leaves state and flingBehavior at their defaults). The content gets the grid scope
     *  as B.L_2. */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        M.ComposeAdapters.lazyVerticalGrid(columns, modifier, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, userScrollEnabled, content, defaults, composer, 0);
    }
}
