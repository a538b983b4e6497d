// Stands for an R8 string-concatenation outline (R8 name c2.k_2): b(s, i) = s + i.
package c2;

public final class k_2 {
    private k_2() {
    }

    public static String b(String prefix, int value) {
        return prefix + value;
    }
}
