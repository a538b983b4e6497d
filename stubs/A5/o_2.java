// Stands for kotlin.text.StringsKt (__StringsKt, R8 name A5.o_2): N = contains, X = isBlank, g0 = split$default.
package A5;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask, null); R8 kept one of ignoreCase/limit (0). */
    public static List<String> g0(CharSequence text, String[] delimiters, int ignoreCaseOrLimit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
