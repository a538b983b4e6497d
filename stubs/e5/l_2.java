// Stands for kotlin.ResultKt (R8 name e5.l_2): a = createFailure, b = throwOnFailure.
package e5;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
