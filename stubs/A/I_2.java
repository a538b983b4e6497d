// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name A.I_2).
package A;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState(0, 0). */
    public static D_2 a(S.j composer) {
        return M.ComposeAdapters.lazyListState(composer.real, 0);
    }
}
