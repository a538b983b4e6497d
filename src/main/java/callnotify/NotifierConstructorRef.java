/*
 * Function reference to the CallNotifier(Context) constructor. It is kept as one static instance
 * so that a holder can create a CallNotifier from a Context.
 */
package callnotify;

import android.content.Context;

public final class NotifierConstructorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final NotifierConstructorRef constructorRef = new NotifierConstructorRef(1, CallNotifier.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public NotifierConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object contextArg) {
        // The reference takes one argument (arity 1). A non-Context argument fails at the cast,
        // and a null fails at the check.
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p0");
        return new CallNotifier(context);
    }
}
