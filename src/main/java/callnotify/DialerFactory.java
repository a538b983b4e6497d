package callnotify;

import android.content.Context;

import com.fenvitra.dialer.TSDialer;

import kotlin.jvm.functions.Function0;

/**
 * The app (TSDialer) for a lazy: of a CallNotificationManager's context (kind 0), else of the
 * Context it is given (CallService: kind 1).
 */
public final class DialerFactory implements Function0<TSDialer> {
    public final int kind;
    public final Object target;

    public DialerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final TSDialer invoke() {
        if (kind == 0) {
            return (TSDialer) ((CallNotificationManager) target).context.getApplicationContext();
        }
        return (TSDialer) ((Context) target).getApplicationContext();
    }
}
