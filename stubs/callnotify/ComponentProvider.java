// STAND-IN (issue 6) for the first-commit src/main/java/callnotify/ComponentProvider.java, a merged
// lambda whose last kind belongs to CallActivity (issue 7): kinds 0 (the missed-call channel) and 1.
// Delete this file when the real one is brought in.
package callnotify;

import android.content.Context;

import ads.calls.CallerTipLookup;

public final class ComponentProvider implements r5.a_2 {
    public final int lambdaId;
    public final Object target;

    public ComponentProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (lambdaId == 0) {
            m1.l_2 channelBuilder = new m1.l_2("ts_dialer_missed_call_notification_channel");
            channelBuilder.b = ((CallNotificationManager) target).getDialer().getString(2131755159);
            channelBuilder.f = true;
            channelBuilder.d = null;
            channelBuilder.e = null;
            return channelBuilder;
        }
        return new CallerTipLookup((Context) target);
    }
}
