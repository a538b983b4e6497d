/*
 * Supplies a lazy with the missed-call notifier: invoke asks CallNotificationManager's factory for
 * its instance, passing target as the context.
 */
package observers;

import android.content.Context;

import callnotify.CallNotificationManager;

import kotlin.jvm.functions.Function0;

/** The missed-call notifier (CallNotificationManager) for a service's lazy (kind 3). */
public final class CallNotificationManagerProvider implements Function0<CallNotificationManager> {
    public final int kind;
    public final Object target;

    public CallNotificationManagerProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final CallNotificationManager invoke() {
        // target must be a Context, or this cast throws ClassCastException when the lazy is first
        // read.
        return CallNotificationManager.factory.getInstance((Context) target);
    }
}
