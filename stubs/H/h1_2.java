// Stands for androidx.compose.runtime.SnapshotStateKt (R8 name H.h1_2): t = mutableStateOf(value, policy).
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import S.r0_2;
import S.t1_2;

public final class h1_2 {
    private h1_2() {
    }

    /** mutableStateOf(value, policy); S.t1_2.a stands for structuralEqualityPolicy() */
    @SuppressWarnings("unchecked")
    public static r0_2 t(Object value, Object policy) {
        SnapshotMutationPolicy<Object> realPolicy = policy instanceof t1_2
                ? ((t1_2) policy).real : (SnapshotMutationPolicy<Object>) policy;
        return r0_2.of(SnapshotStateKt.mutableStateOf(value, realPolicy));
    }
}
