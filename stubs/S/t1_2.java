// Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name S.t1_2; package-private in
// the library): a = INSTANCE, i.e. SnapshotStateKt.structuralEqualityPolicy().
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t1_2 {
    /** StructuralEqualityPolicy.INSTANCE */
    public static final t1_2 a = new t1_2();

    /** The real policy. */
    public final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private t1_2() {
    }
}
