// Stands for kotlinx.coroutines.internal.DispatchedContinuation (R8 name H5.i_2): h = continuation,
// j_2 = countOrElement.
package H5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class i_2<T> implements Continuation<T> {
    public final DispatchedContinuation<T> real;
    public final Continuation<T> h;
    public final Object j_2;

    public i_2(DispatchedContinuation<T> real) {
        this.real = real;
        this.h = real.continuation;
        this.j_2 = real.countOrElement;
    }

    /** The view of a real DispatchedContinuation. */
    @SuppressWarnings("unchecked")
    public static <T> i_2<T> of(Object continuation) {
        return continuation instanceof i_2 ? (i_2<T>) continuation : new i_2<>((DispatchedContinuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
