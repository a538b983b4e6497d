// Stands for an R8-merged class (R8 name G3.c_2): f = kotlin.ExceptionsKt.addSuppressed.
package G3;

public final class c_2 {
    private c_2() {
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
