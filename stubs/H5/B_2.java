// Stands for kotlinx.coroutines.internal.ThreadContextKt (R8 name H5.B_2): c = updateThreadContext,
// a = restoreThreadContext, static a_5 = NO_THREAD_ELEMENTS.
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class B_2 {
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private B_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
