// STAND-IN (issue 6) for the first-commit src/main/java/callnotify/CallActionHandler.java, a merged
// lambda whose other kind is CallActivity's duration tick (issue 7): kind 0 only, which posts a call
// notification under id 420. Delete this file when the real one is brought in.
package callnotify;

import android.app.Notification;

public final class CallActionHandler implements r5.l_2 {
    public final int lambdaId;
    public final Object target;

    public CallActionHandler(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        CallNotifier notifier = (CallNotifier) target;
        try {
            notifier.getDialer().getNotificationManager().notify(420, (Notification) obj);
        } catch (Throwable th) {
            e5.l_2.a(th);
        }
        return e5.r_2.a;
    }
}
