// Stands for kotlin.collections.CollectionsKt (R8 name f5.m_2): x = listOf(vararg).
package f5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
