/*
 * Keeps the app's call list in step with the telecom framework, which binds this InCallService.
 * Each added Call is wrapped in a PhoneCall, stored in the CallManager's repository and watched by
 * the manager. Each removed Call is found by its wrapped Call, possibly followed by a tip fetch,
 * and dropped. The application (as TSDialer), both notifiers and the preferences come from lazies.
 * The static instance is set in onCreate and cleared in onDestroy. CallActivity writes
 * activityVisible, so onCallAdded opens the call screen only when it is not already showing.
 */
package com.fenvitra.dialer.services;

import ads.calls.CallLogAction;
import ads.calls.CallerTipLookup;

import android.content.Intent;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.telecom.InCallService;

import app.dialer.PendingIntentFactory;
import app.settings.SharedAppPreferences;
import app.telecom2.CallListener;
import app.telecom2.CallManager;
import app.telecom2.CallUpdateAction;

import audio.AudioStateEvent;

import callnotify.CallNotificationManager;
import callnotify.CallNotifier;
import callnotify.DialerFactory;

import calls.PhoneCall;
import calls.CallRepository;

import com.fenvitra.dialer.TSDialer;
import com.fenvitra.dialer.views.CallActivity;

import common.Defaults;
import listeners.ListenerRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import notifier.CallNotifierFactory;

import observers.CallNotificationManagerProvider;

import calls.SimAccount;

import app.telecom.TelecomUtilsKtKt;

public final class CallService extends InCallService {

    /**
     * Resolves the CallNotifier that onCreate and the first added call start and that onDestroy
     * unregisters.
     */
    public final Lazy callNotifierLazy;
    /**
     * Resolves the CallNotificationManager whose missed-call channel and listener are set up in
     * onCreate and whose listener is removed in onDestroy.
     */
    public final Lazy missedCallManagerLazy;
    /**
     * Resolves the running application as a TSDialer; every handler reaches the CallManager and
     * the audio hub through it.
     */
    public final Lazy dialerLazy;
    /**
     * Resolves the SharedAppPreferences read for the privacy-policy flag in onCallAdded.
     */
    public final Lazy settingsLazy;

    /**
     * Only the providers are built here; Kotlin's lazy runs each one at its first getValue, after
     * the service is attached to its context.
     */
    public CallService() {
        callNotifierLazy = LazyKt.lazy(new CallNotifierFactory(this));
        missedCallManagerLazy = LazyKt.lazy(new CallNotificationManagerProvider(3, this));
        dialerLazy = LazyKt.lazy(new DialerFactory(1, this));
        settingsLazy = LazyKt.lazy(new PendingIntentFactory(2, this));
    }

    @Override
    public final void onCallAdded(Call telecomCall) {
        // A null call fails with an exception before the superclass sees it.
        Intrinsics.checkNotNullParameter(telecomCall, "call");
        super.onCallAdded(telecomCall);
        Lazy dialerLazy = this.dialerLazy;
        CallManager callManager = ((TSDialer) dialerLazy.getValue()).getCallManager();
        // A new wrapper is made per added Call; onCallRemoved later finds it again by comparing
        // its telecomCall with the removed Call.
        PhoneCall call = new PhoneCall(telecomCall);
        Lazy settings = this.settingsLazy;
        // Read up front; without acceptance no caller lookup runs for any call.
        boolean isPrivacyPolicyAccepted = ((SharedAppPreferences) settings.getValue()).isPrivacyPolicyAccepted();
        callManager.getClass();
        CallRepository callRepository = callManager.callRepository;
        // The call is in the repository before the manager starts listening and before onAdded
        // runs, so anything onAdded reads from the repository already includes it.
        callRepository.add(call);
        call.addListener(callManager);
        callManager.onAdded(call);
        // conference calls are not looked up
        if (!call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && isPrivacyPolicyAccepted) {
            String dialedNumber = call.getNumber();
            // A call whose getNumber is null gets no lookup at all.
            if (dialedNumber != null) {
                // For an incoming call, the first call-capable SIM account supplies this line's
                // carrier and number, overwriting earlier values. With no such account both become
                // the text unknown, and resolved is set either way.
                if (call.getState() == PhoneCall.CallState.INCOMING) {
                    SimAccount first = (SimAccount) CollectionsKt.firstOrNull(TelecomUtilsKtKt.getCallCapableAccounts(callManager.context));
                    call.carrierName = first != null ? first.carrierName : "unknown";
                    call.phoneNumber = first != null ? first.phoneNumber : "unknown";
                    call.resolved = true;
                } else if (StringsKt.isBlank(call.carrierName) || Intrinsics.areEqual(call.carrierName, "unknown") || StringsKt.isBlank(call.phoneNumber) || Intrinsics.areEqual(call.phoneNumber, "unknown")) {
                    String carrierName = Defaults.defaultCarrier.get();
                    // Throws if the default carrier is null, rather than storing null on the call.
                    Intrinsics.checkNotNullParameter(carrierName, "<set-?>");
                    call.carrierName = carrierName;
                    String phoneNumber = Defaults.defaultNumber.get();
                    Intrinsics.checkNotNullParameter(phoneNumber, "<set-?>");
                    call.phoneNumber = phoneNumber;
                }
                // Read back after the branches above, so the lookup sees whichever values they
                // left.
                String phoneNumber = call.phoneNumber;
                String carrierName = call.carrierName;
                // The lookup gets this line's number and carrier plus the number on the call, and
                // hands its result to a CallUpdateAction bound to this call and the manager.
                Lazy callerLookup = callManager.callerTipLookup;
                ((CallerTipLookup) callerLookup.getValue()).lookupNumber(phoneNumber, carrierName, dialedNumber, new CallUpdateAction(call, callManager));
            }
        }
        // Starts the notifier only when this is the sole call. A first call gives size 1 and
        // starts it; a second call arriving during it gives size 2 and does not.
        if (((TSDialer) dialerLazy.getValue()).getCallManager().callRepository.calls.size() == 1) {
            Lazy callNotifier = this.callNotifierLazy;
            ((CallNotifier) callNotifier.getValue()).start();
        }
        // CallActivity sets this flag in onStart and clears it in onStop, so the screen is
        // launched only when it is not in the foreground.
        if (!activityVisible) {
            // The builder sets FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity
            // from a service context.
            Intent createIntent = CallActivity.IntentBuilder.createIntent(this);
            startActivity(createIntent);
        }
    }

    @Override
    public final void onCallAudioStateChanged(CallAudioState audioState) {
        // The parameter is not read; listeners receive the service's current getCallAudioState().
        super.onCallAudioStateChanged(audioState);
        Lazy dialerLazy = this.dialerLazy;
        ListenerRegistry audioStateHub = ((TSDialer) dialerLazy.getValue()).getAudioStateHub();
        CallAudioState callAudioState = getCallAudioState();
        Intrinsics.checkNotNullExpressionValue(callAudioState, "getCallAudioState(...)");
        audioStateHub.getClass();
        // The event wraps the state and is invoked once per registered listener.
        Function1 notifier = new AudioStateEvent(callAudioState);
        // Iterates a copy of the hub's listener set, so a listener that adds or removes listeners
        // while being notified does not change this loop.
        Set listeners = Collections.unmodifiableSet(new HashSet<>((HashSet) audioStateHub.listenerSet.getValue()));
        Intrinsics.checkNotNullExpressionValue(listeners, "unmodifiableSet(...)");
        for (Object listener : listeners) {
            notifier.invoke(listener);
        }
    }

    @Override
    public final void onCallRemoved(Call telecomCall) {
        Intrinsics.checkNotNullParameter(telecomCall, "call");
        super.onCallRemoved(telecomCall);
        CallManager callManager = ((TSDialer) this.dialerLazy.getValue()).getCallManager();
        callManager.getClass();
        CallRepository callRepository = callManager.callRepository;
        callRepository.getClass();
        // Linear search for the wrapper made in onCallAdded; match ends as null when no stored
        // PhoneCall wraps this Call.
        Iterator it = callRepository.getCalls().iterator();
        Object match;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((PhoneCall) match).telecomCall, telecomCall));
        PhoneCall call = (PhoneCall) match;
        // A removed Call with no wrapper changes nothing.
        if (call != null) {
            CallManager manager = ((TSDialer) this.dialerLazy.getValue()).getCallManager();
            manager.getClass();
            DisconnectCause disconnectCause;
            if (call.getState() == PhoneCall.CallState.DISCONNECTED) {
                disconnectCause = call.getDetails().getDisconnectCause();
                // Throws if a disconnected call reports no cause.
                Intrinsics.checkNotNull(disconnectCause);
            } else {
                // A call not yet in DISCONNECTED state gets UNKNOWN, so it never reaches the tip
                // fetch below.
                disconnectCause = new DisconnectCause(DisconnectCause.UNKNOWN);
            }
            // Only a LOCAL disconnect (hung up here) on a call that had connected, meaning its connect time is above 0,
            // fetches tip info.
            if (disconnectCause.getCode() == DisconnectCause.LOCAL && call.getConnectTimeMillis() > 0L) {
                CallerTipLookup callerTipLookup = (CallerTipLookup) manager.callerTipLookup.getValue();
                // The lookup's monitor is held while the fetch is started.
                synchronized (callerTipLookup) {
                    // endTime works out to the current time. Connect 1000 and now 61000 give 1000
                    // plus 60000, so 61000.
                    long endTime = call.getConnectTimeMillis() + (System.currentTimeMillis() - call.getConnectTimeMillis());
                    callerTipLookup.fetchTipInfo(call.phoneNumber, call.carrierName, new CallLogAction(call, endTime, callerTipLookup));
                }
            }
            // Removal and unlistening happen before the check below, so the removed call is never
            // counted as still going.
            manager.callRepository.remove(call);
            call.removeListener(manager);
            // With other calls left, the method returns as soon as one of them is not
            // DISCONNECTED, leaving the repository and the listeners untouched.
            if (manager.callRepository.calls.size() != 0) {
                ArrayList callsCopy = manager.callRepository.getCalls();
                if (!callsCopy.isEmpty()) {
                    for (PhoneCall other : (ArrayList<PhoneCall>) callsCopy) {
                        if (other.getState() == PhoneCall.CallState.DISCONNECTED) {
                            continue;
                        }
                        // another call is still going on
                        return;
                    }
                }
            }
            // Reached when the repository is empty or holds only disconnected calls; those
            // leftovers are removed too.
            for (PhoneCall other : (ArrayList<PhoneCall>) manager.callRepository.getCalls()) {
                manager.callRepository.remove(other);
            }
            // Listeners are called on a copy of the manager's set. CallActivity's onCallsChanged
            // releases its wake lock and finishes its task.
            Set listeners = Collections.unmodifiableSet(new HashSet<>((HashSet) manager.listenerSet.getValue()));
            Intrinsics.checkNotNullExpressionValue(listeners, "unmodifiableSet(...)");
            for (CallListener listener : (Set<CallListener>) listeners) {
                listener.onCallsChanged();
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Published so CallActivity can read the current audio state through this service.
        instance = this;
        Lazy callNotifier = this.callNotifierLazy;
        ((CallNotifier) callNotifier.getValue()).start();
        Lazy missedCallManager = this.missedCallManagerLazy;
        CallNotificationManager notifier = (CallNotificationManager) missedCallManager.getValue();
        // The missed-call channel exists before this notifier starts listening for call changes.
        notifier.getDialer().getNotificationManager().createNotificationChannel((androidx.core.app.NotificationChannelCompat) notifier.missedCallChannel.getValue());
        notifier.getDialer().getCallManager().addListener(notifier);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Lazy callNotifier = this.callNotifierLazy;
        CallNotifier notifier = (CallNotifier) callNotifier.getValue();
        // Undoes the notifier's registrations and cancels the notification with a null tag and id
        // 420.
        notifier.getDialer().getCallManager().removeListener(notifier);
        notifier.getDialer().getAudioStateHub().removeListener(notifier);
        notifier.getDialer().getNotificationManager().cancel(null, 420);
        Lazy missedCallManager = this.missedCallManagerLazy;
        CallNotificationManager missedNotifier = (CallNotificationManager) missedCallManager.getValue();
        missedNotifier.getDialer().getCallManager().removeListener(missedNotifier);
        // From here on, CallActivity's audio sync finds no service and skips its mute and route
        // updates.
        instance = null;
    }

    /**
     * The current service, or null before onCreate and after onDestroy.
     */
    public static CallService instance;
    /**
     * True while CallActivity is between onStart and onStop.
     */
    public static boolean activityVisible;
}
