/*
 * Function-reference object whose invoke asks the bound receiver to start its permission request.
 * The arity, owner, name, descriptor and flags go unchanged to FunctionReferenceImpl.
 */
package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference; receiver must be a PermissionState, and invoking calls its launchPermissionRequest().
 */
final public class DelegateInvokeAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        ((com.google.accompanist.permissions.PermissionState) receiver).launchPermissionRequest();
        return Unit.INSTANCE;
    }

    /**
     * A receiver of the wrong type is not rejected here; it fails with ClassCastException only
     * when invoke runs.
     */
    public DelegateInvokeAction(int arity, Object receiver, Class owner, String name, String descriptor, int flags) {
        super(arity, receiver, owner, name, descriptor, flags);
    }
}
