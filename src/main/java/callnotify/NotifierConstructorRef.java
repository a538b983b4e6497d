package callnotify;

import android.content.Context;

/**
 * Function reference to the CallNotifier(Context) constructor. A single shared instance serves as
 * a factory taking a Context.
 */
public final class NotifierConstructorRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final NotifierConstructorRef constructorRef = new NotifierConstructorRef(1, CallNotifier.class, "<init>", "<init>(Landroid/content/Context;)V", 0);

    public NotifierConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "p0");
        return new CallNotifier(context);
    }
}
