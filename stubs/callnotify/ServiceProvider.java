// STAND-IN (issue 6) for the first-commit src/main/java/callnotify/ServiceProvider.java, a merged
// lambda whose last kind belongs to CallActivity (issue 7): kinds 0 (the 'call back' action of the
// missed-call notification), 1 and 2. Delete this file when the real one is brought in.
package callnotify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.settings.SharedAppPreferences;

import calls.Call2;

import com.fenvitra.dialer.receivers.CallBroadcastReceiver;

public final class ServiceProvider implements r5.a_2 {
    public final int lambdaId;
    public final Object target;

    public ServiceProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (lambdaId) {
            case 0: {
                CallNotificationManager manager = (CallNotificationManager) target;
                String callbackText = manager.getDialer().getString(2131755036);
                Context context = manager.context;
                Intent intent = new Intent(context, CallBroadcastReceiver.class);
                intent.setAction("action_callback");
                intent.putExtra("android.intent.extra.NOTIFICATION_ID", 421);
                Call2 call2 = manager.currentCall;
                intent.putExtra("number", call2 != null ? call2.getNumber() : null);
                PendingIntent callbackIntent = PendingIntent.getBroadcast(context, 0, intent, 335544320);
                return new m1.m_2(2131230895, callbackText, callbackIntent);
            }
            case 1: {
                r5.a_2 producer = (r5.a_2) target;
                if (producer != null) {
                    producer.c();
                }
                return e5.r_2.a;
            }
            default:
                return new SharedAppPreferences((Context) target);
        }
    }
}
