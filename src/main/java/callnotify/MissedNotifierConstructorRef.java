package callnotify;

import android.content.Context;

/**
 * Function reference to the CallNotificationManager(Context) constructor. It is passed to
 * CallNotificationManager.Factory so the singleton holder can create the manager from a Context.
 */
public final class MissedNotifierConstructorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final MissedNotifierConstructorRef constructorRef = new MissedNotifierConstructorRef(1, CallNotificationManager.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public MissedNotifierConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        Context p02 = (Context) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
        return new CallNotificationManager(p02);
    }
}
