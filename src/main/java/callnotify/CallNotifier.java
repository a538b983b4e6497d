package callnotify;

import android.app.PendingIntent;
import android.content.Context;

import app.call.compose.ActionRunner;
import app.dialer.PendingIntentFactory;
import app.telecom2.CallListener;

import audio.AudioRoute;
import audio.CallUiCallbacks;

import calls.PhoneCall;

import com.fenvitra.dialer.TSDialer;
import com.fenvitra.dialer.receivers.CallBroadcastReceiver;

import contacts.helper.PhotoHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import lookup.ContactLookup;

/**
 * Keeper of the ongoing-call notification (id 420). While started it listens to the calls and to
 * their audio state and shows the primary call (IncomingCallNotifier builds it, CallActionHandler
 * posts it); when no call is left it takes the notification away. CallService stops it (and
 * cancels the notification) when it is destroyed.
 */
public final class CallNotifier implements CallListener, CallUiCallbacks {
    public final Context context;
    public final Lazy photoHelper;
    /** Opens the call screen. */
    public final Lazy contentIntent;
    public final Lazy incomingCallChannel;
    public final PendingIntent hangUpIntent;
    public final PendingIntent answerIntent;

    public CallNotifier(Context context) {
        this.context = context;
        this.photoHelper = LazyKt.lazy(() -> new PhotoHelper(context));
        this.contentIntent = LazyKt.lazy(new PendingIntentFactory(1, this));
        this.incomingCallChannel = LazyKt.lazy(new ActionRunner(1, this));
        this.hangUpIntent = CallBroadcastReceiver.pendingIntent(context, 1, CallBroadcastReceiver.ACTION_HANG_UP);
        this.answerIntent = CallBroadcastReceiver.pendingIntent(context, 2, CallBroadcastReceiver.ACTION_ANSWER);
    }

    public final Context getContext() {
        return context;
    }

    public final TSDialer getDialer() {
        return (TSDialer) context.getApplicationContext();
    }

    /**
     * Makes the incoming-call channel, registers with CallManager and AudioStateHub (starting twice
     * registers once) and shows the primary call, if there is one.
     */
    public final void start() {
        getDialer().getNotificationManager().createNotificationChannel((androidx.core.app.NotificationChannelCompat) incomingCallChannel.getValue());
        getDialer().getCallManager().addListener(this);
        getDialer().getAudioStateHub().addListener(this);
        update();
    }

    /** Looks up the primary call's contact and posts the notification under 420. */
    private void update() {
        PhoneCall call = getDialer().getCallManager().findPrimaryCall();
        if (call == null) {
            return;
        }
        ContactLookup.lookupContact(context, call.getNumber(), new IncomingCallNotifier(call, this, new CallActionHandler(0, this)));
    }

    @Override
    public final void onCallAdded(PhoneCall call) {
        update();
    }

    @Override
    public final void onCallUpdated(PhoneCall call) {
        update();
    }

    @Override
    public final void onPrimaryCallChanged(PhoneCall call) {
        update();
    }

    @Override
    public final void onCallsChanged() {
        if (getDialer().getCallManager().callRepository.calls.isEmpty()) {
            getDialer().getNotificationManager().cancel(null, 420);
        }
    }

    @Override
    public final void setMuted(boolean muted) {
    }

    @Override
    public final void setAudioRoute(AudioRoute route) {
    }
}
