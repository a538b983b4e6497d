// Stands for kotlin.text.StringsKt (__StringsJVMKt, R8 name A5.k_2): K = replace$default = s.replace(old, new).
package A5;

public final class k_2 {
    private k_2() {
    }

    public static String K(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
