/*
 * A Function0 switched by lambdaId. Id 0 builds the "call back" action on the missed-call
 * notification for a CallNotificationManager. Id 1 runs an optional Function0. Id 2 builds
 * SharedAppPreferences for a Context. Any other id builds a KeyguardHelper for a CallActivity from
 * the dialer's lazy keyguard and input-method managers.
 */
package callnotify;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import app.settings.SharedAppPreferences;

import calls.PhoneCall;

import com.fenvitra.dialer.receivers.CallBroadcastReceiver;
import com.fenvitra.dialer.views.CallActivity;

import kotlin.Unit;

import androidx.core.app.NotificationCompat;

import screen.KeyguardHelper;

public final class ServiceProvider implements kotlin.jvm.functions.Function0 {
    public final int lambdaId;
    public final Object target;

    public ServiceProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.lambdaId) {
            case 0:
                {
                    CallNotificationManager manager = (CallNotificationManager) target;
                    String callbackText = manager.getDialer().getString(com.fenvitra.dialer.R.string.call_back);
                    Context context = manager.context;
                    Intent intent = new Intent(context, CallBroadcastReceiver.class);
                    intent.setAction("action_callback");
                    // Uses the same id MissedCallNotifier posts under, so the receiver gets the id
                    // of the notification the tap came from.
                    intent.putExtra("android.intent.extra.NOTIFICATION_ID", 421);
                    // currentCall is read when this action is built; if there is no call yet, the
                    // number extra is null.
                    PhoneCall call = manager.currentCall;
                    intent.putExtra("number", call != null ? call.getNumber() : null);
                    // FLAG_CANCEL_CURRENT replaces an earlier pending intent that matches this one
                    // with request code 0, so the new extras take effect. FLAG_IMMUTABLE stops
                    // whoever fires it from filling in extras.
                    PendingIntent callbackIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    return new NotificationCompat.Action(com.fenvitra.dialer.R.drawable.ic_call, callbackText, callbackIntent);
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) target;
                    // A null producer is allowed and just yields Unit.INSTANCE.
                    if (producer != null) {
                        producer.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return new SharedAppPreferences((Context) target);
            default:
                {
                    CallActivity activity = (CallActivity) target;
                    KeyguardManager keyguardManager = (KeyguardManager) activity.getDialer().keyguardManager.getValue();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getDialer().inputMethodManager.getValue();
                    return new KeyguardHelper(activity, keyguardManager, inputMethodManager);
                }
        }
    }
}
