// Stands for io.reactivex.exceptions.Exceptions (R8 name E0.c1_2, merged): e = throwIfFatal.
package E0;

import io.reactivex.exceptions.Exceptions;

public final class c1_2 {
    private c1_2() {
    }

    public static void e(Throwable t) {
        Exceptions.throwIfFatal(t);
    }
}
