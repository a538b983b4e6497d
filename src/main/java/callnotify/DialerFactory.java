package callnotify;

import android.content.Context;

import com.fenvitra.dialer.TSDialer;

import kotlin.jvm.functions.Function0;

/** The app (TSDialer) of the Context it is given, for a lazy (CallService: kind 1). */
public final class DialerFactory implements Function0<TSDialer> {
    public final int kind;
    public final Object target;

    public DialerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final TSDialer invoke() {
        return (TSDialer) ((Context) target).getApplicationContext();
    }
}
