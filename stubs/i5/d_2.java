// Stands for kotlin.coroutines.Continuation (R8 name i5.d_2); of(..) gives the view of a real Continuation.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** A real Continuation as a d_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new View<>((Continuation<T>) continuation);
    }

    /** Hands every call on to the real continuation. */
    final class View<T> implements d_2<T> {
        public final Continuation<T> real;

        View(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
