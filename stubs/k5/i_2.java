// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name k5.i_2): a(completion, value) = create,
// n(result) = invokeSuspend. Real coroutines code (launch, LaunchedEffect) runs subclasses through
// create/invokeSuspend/invoke, which hand on to the R8-named members.
package k5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, i5.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion); the decompiled text has the arguments the other way round. */
    public abstract i5.d_2 a(i5.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(i5.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object value = n(result);
        return value == j5.a_2.COROUTINE_SUSPENDED ? j5.a_2.COROUTINE_SUSPENDED.real : value;
    }

    /** Function2.invoke(receiver, completion) of a suspend lambda: create, then invokeSuspend(Unit). */
    public Object invoke(Object receiver, Object completion) {
        Object value = ((i_2) (Object) create(receiver, (Continuation<?>) completion)).n(kotlin.Unit.INSTANCE);
        return value == j5.a_2.COROUTINE_SUSPENDED ? j5.a_2.COROUTINE_SUSPENDED.real : value;
    }
}
