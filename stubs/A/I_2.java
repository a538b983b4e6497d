// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name A.I_2).
package A;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState(0, 0). */
    public static D_2 a(Composer composer) {
        return M.ComposeAdapters.lazyListState(composer, 0);
    }
}
