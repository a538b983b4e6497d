// Stands for kotlin.text.StringsKt (___StringsKt, R8 name A5.p_2): m0(s) = dropLast(s, 1) (the 1 was propagated).
package A5;

public final class p_2 {
    private p_2() {
    }

    public static String m0(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
