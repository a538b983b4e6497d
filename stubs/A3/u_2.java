// Stands for an R8-merged class (R8 name A3.u_2): r = kotlinx.coroutines.BuildersKt.launch$default,
// c = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion.
package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): scope.launch(context, start) { block }. The
     * scope is any real CoroutineScope (or a view of one); block is a suspend (CoroutineScope) lambda,
     * which receives its scope as a B5.B_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job r(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 function = (Function2) block;
        Function2 body = function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                ? function
                : (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (receiver, continuation) ->
                        function.invoke(B5.B_2.of(receiver), continuation);
        // The mask bits mark the arguments left at their defaults: 1 = context, 2 = start.
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, realContext, realStart, body);
    }

    /** CoroutineContextKt.updateUndispatchedCompletion (internal): null, or the completion whose p0() clears the context. */
    public static Undispatched c(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new Undispatched(real);
    }

    /** kotlinx.coroutines.UndispatchedCoroutine: p0() = clearThreadContext(). */
    public static final class Undispatched {
        public final kotlinx.coroutines.UndispatchedCoroutine<?> real;

        Undispatched(kotlinx.coroutines.UndispatchedCoroutine<?> real) {
            this.real = real;
        }

        public boolean p0() {
            return real.clearThreadContext();
        }
    }
}
