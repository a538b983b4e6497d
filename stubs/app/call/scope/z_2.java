// Stands for kotlinx.coroutines.CoroutineExceptionHandlerKt (short name z_2 in app/call/scope/N_2.kt):
// a = handleCoroutineException.
package app.call.scope;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    public static void a(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
