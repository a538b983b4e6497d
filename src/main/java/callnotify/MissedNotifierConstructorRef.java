package callnotify;

import android.content.Context;

/**
 * Function reference to the CallNotificationManager(Context) constructor. It is passed to
 * CallNotificationManager.Factory so the singleton holder can create the manager from a Context.
 */
public final class MissedNotifierConstructorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final MissedNotifierConstructorRef constructorRef = new MissedNotifierConstructorRef(1, CallNotificationManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public MissedNotifierConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p0");
        return new CallNotificationManager(context);
    }
}
