// Stands for kotlinx.coroutines.CancellableContinuationImpl (short name g_2 in app/call/scope/O_2.kt):
// static j_2 = the _state field updater (get(task) = the state), d = getExceptionalResult, e = getSuccessfulResult.
package app.call.scope;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2<T> {
    public static final StateUpdater j_2 = new StateUpdater();

    public final CancellableContinuationImpl<T> real;

    public g_2(CancellableContinuationImpl<T> real) {
        this.real = real;
    }

    public Throwable d(Object state) {
        return real.getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public <R> R e(Object state) {
        return real.getSuccessfulResult$kotlinx_coroutines_core(state);
    }

    /** CancellableContinuationImpl._state$volatile$FU: only get(task) is used. */
    public static final class StateUpdater {
        StateUpdater() {
        }

        public Object get(g_2<?> task) {
            return task.real.getState$kotlinx_coroutines_core();
        }
    }
}
