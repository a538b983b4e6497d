// Stands for kotlin.collections.ArraysKt (R8 name f5.l_2). z(element, array) = contains(array, element).
package f5;

public final class l_2 {
    private l_2() {
    }

    /** The decompiled call passes (element, array); the real order is (array, element). */
    public static <T> boolean z(T element, T[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
