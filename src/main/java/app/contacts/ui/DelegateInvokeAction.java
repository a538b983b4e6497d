package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference; receiver must be an A2.m_2, and invoking calls its c().
 */
final public class DelegateInvokeAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        ((A2.m_2) receiver).c();
        return Unit.INSTANCE;
    }

    public DelegateInvokeAction(int arity, Object receiver, Class owner, String name, String descriptor, int flags) {
        super(arity, receiver, owner, name, descriptor, flags);
    }
}
