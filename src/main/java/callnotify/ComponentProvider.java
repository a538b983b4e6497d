/*
 * Supplies one of three objects, chosen by lambdaId, as a Function0 for kotlin.Lazy. Id 0 builds
 * the missed-call notification channel for a CallNotificationManager, id 1 a CallerTipLookup for a
 * Context, and any other id a ViewModelFactory for a CallActivity.
 */
package callnotify;

import android.content.Context;

import ads.calls.CallerTipLookup;

import app.viewmodel.ViewModelFactory;

import com.fenvitra.dialer.views.CallActivity;

public final class ComponentProvider implements kotlin.jvm.functions.Function0 {
    public final int lambdaId;
    public final Object target;

    public ComponentProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.lambdaId) {
            case 0:
                {
                    // High importance with vibration on and the sound set to null, so missed-call
                    // alerts on this channel vibrate with no channel sound. Notifications reach it
                    // by this channel id string.
                    androidx.core.app.NotificationChannelCompat.Builder channelBuilder = new androidx.core.app.NotificationChannelCompat.Builder("ts_dialer_missed_call_notification_channel", androidx.core.app.NotificationManagerCompat.IMPORTANCE_HIGH);
                    // The name comes from a string resource, so it follows the app's locale.
                    channelBuilder.setName(((CallNotificationManager) target).getDialer().getString(com.fenvitra.dialer.R.string.notification_channel_missed_call));
                    channelBuilder.setVibrationEnabled(true);
                    channelBuilder.setSound(null, null);
                    return channelBuilder.build();
                }
            case 1:
                return new CallerTipLookup((Context) target);
            default:
                {
                    CallActivity callActivity = (CallActivity) target;
                    return new ViewModelFactory(callActivity, callActivity.getDialer());
                }
        }
    }
}
