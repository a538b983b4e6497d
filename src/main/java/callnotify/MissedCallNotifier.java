/*
 * Posts a built missed-call notification under id 421, so a newer missed call replaces the one
 * already shown. The callback action's intent carries the same id.
 */
package callnotify;

import android.app.Notification;

import kotlin.Unit;

public final class MissedCallNotifier implements kotlin.jvm.functions.Function1 {
    public final CallNotificationManager manager;

    public MissedCallNotifier(CallNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object notificationArg) {
        Notification it = (Notification) notificationArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        CallNotificationManager callNotificationManager = this.manager;
        callNotificationManager.getDialer().getNotificationManager().notify(421, it);
        return Unit.INSTANCE;
    }
}
