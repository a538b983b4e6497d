// Stands for kotlin.collections.CollectionsKt (__IterablesKt, R8 name f5.n_2): B = collectionSizeOrDefault.
package f5;

public final class n_2 {
    private n_2() {
    }

    public static <T> int B(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
