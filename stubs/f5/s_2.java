// Stands for kotlin.collections.CollectionsKt (___CollectionsKt, R8 name f5.s_2): Z = toList, J = joinToString().
package f5;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> Z(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString() with every default argument. */
    public static <T> String J(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }
}
