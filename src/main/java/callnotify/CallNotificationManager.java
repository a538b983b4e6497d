/*
 * Builds a notification for each newly missed call. onCallUpdated filters for a disconnected call
 * whose cause is MISSED and raises a stored missed-call counter. It then starts a contact lookup
 * and hands that lookup a MissedCallNotifier, which posts under id 421. The static factory passes
 * the constructor reference to a SingletonHolder. Dependencies are kotlin.Lazy values that run
 * their provider on the first getValue and keep the result, so the preferences, content intent,
 * callback action and channel are each built once per manager.
 */
package callnotify;

import android.content.Context;

import app.call.compose.CallActionRunner;

import app.dialer.LookupCallback;

import app.settings.SharedAppPreferences;

import app.telecom2.CallListener;

import calls.PhoneCall;

import com.fenvitra.dialer.TSDialer;

import kotlin.Lazy;

import lookup.ContactLookup;

import singleton.SingletonHolder;

/**
 * Listens to call events but acts only on onCallUpdated(call) (sent on every change of a call),
 * where a call that ended as missed gets a missed-call notification. The others do nothing.
 */
public final class CallNotificationManager implements CallListener {
    public static final Factory factory = new Factory(MissedNotifierConstructorRef.constructorRef);
    /**
     * This is the last call that got a missed notification. onCallUpdated compares against it to
     * skip repeat updates of that call, and the callback action reads its number.
     */
    public PhoneCall currentCall;
    public final Context context;
    public final Lazy dialer;
    public final Lazy missedCallCounter;
    public final Lazy contentIntent;
    public final Lazy callbackAction;
    public final Lazy missedCallChannel;

    public static final class Factory extends SingletonHolder<CallNotificationManager, Context> {
        public Factory(kotlin.jvm.functions.Function1 creator) {
            super(creator);
        }
    }

    @Override
    public final void onCallsChanged() {
    }

    @Override
    public final void onCallAdded(PhoneCall call) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
    }

    @Override
    public final void onPrimaryCallChanged(PhoneCall call) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
    }

    public CallNotificationManager(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.dialer = kotlin.LazyKt.lazy(new DialerFactory(0, this));
        this.missedCallCounter = kotlin.LazyKt.lazy(new LazyProvider(0, this));
        this.contentIntent = kotlin.LazyKt.lazy(new CallActionRunner(1, this));
        this.callbackAction = kotlin.LazyKt.lazy(new ServiceProvider(0, this));
        this.missedCallChannel = kotlin.LazyKt.lazy(new ComponentProvider(0, this));
    }

    /**
     * Casts the lazily resolved dialer, which DialerFactory(0, this) supplies on the first call.
     */
    public final TSDialer getDialer() {
        return (TSDialer) this.dialer.getValue();
    }

    @Override
    public final void onCallUpdated(PhoneCall call) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        // Only a call that ended as missed counts, and only once (a call changes several times).
        if (call.getState() != PhoneCall.CallState.DISCONNECTED || call.getDetails().getDisconnectCause() == null || call.getDetails().getDisconnectCause().getCode() != android.telecom.DisconnectCause.MISSED || call.equals(this.currentCall)) {
            return;
        }
        // Set before the lookup starts, so an update to the same call that arrives while the
        // lookup is pending is already ignored.
        this.currentCall = call;
        SharedAppPreferences sharedAppPreferences = (SharedAppPreferences) this.missedCallCounter.getValue();
        // Read-modify-write of the stored count; for example, 2 becomes 3.
        sharedAppPreferences.setMissedCallCount(sharedAppPreferences.getMissedCallCount() + 1);
        MissedCallNotifier missedCallNotifier = new MissedCallNotifier(this);
        ContactLookup contactLookup = (ContactLookup) getDialer().contactLookup.getValue();
        String number = call.getNumber();
        LookupCallback lookupCallback = new LookupCallback(this, 1, missedCallNotifier);
        contactLookup.getClass();
        // The result comes back through lookupCallback, which was given the MissedCallNotifier
        // that posts the notification.
        ContactLookup.lookupContact(this.context, number, lookupCallback);
    }
}
