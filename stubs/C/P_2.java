// Stands for io.reactivex.internal.functions.ObjectHelper (R8 name C.P_2, merged): n = requireNonNull.
package C;

import io.reactivex.internal.functions.ObjectHelper;

public final class P_2 {
    private P_2() {
    }

    public static <T> T n(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }
}
