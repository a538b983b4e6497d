/*
 * Tracks phone calls in a CallRepository and passes call events on to registered CallListener
 * instances. The PhoneCall.Callback methods onAdded and onUpdated notify listeners. onUpdated also
 * works out the primary call with findPrimaryCall and reports a primary change when the updated
 * call is that call or when no primary exists. findPrimaryCall and conferenceCallById both read
 * the same repository that CallUpdateAction writes before it notifies. A caller tip lookup is
 * built lazily from the context.
 */
package app.telecom2;

import ads.calls.CallerTipLookup;

import kotlin.LazyKt;

import android.content.Context;
import android.telecom.Call;

import calls.PhoneCall;
import calls.CallMergeException;
import calls.CallRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

import listeners.ListenerRegistry;

public final class CallManager extends ListenerRegistry<CallListener> implements PhoneCall.Callback {
    public final Context context;

    public final CallRepository callRepository;

    /**
     * Created on the first getValue() call, so a CallerTipLookup is never built if nothing asks
     * for it.
     */
    public final Lazy callerTipLookup;

    public CallManager(Context context) {
        super();
        this.context = context;

        CallRepository repository = new CallRepository();
        repository.calls = new HashMap<>();
        callRepository = repository;

        callerTipLookup = LazyKt.lazy(() -> new CallerTipLookup(context));
    }

    @Override
    public final void onAdded(PhoneCall call) {
        // Listeners are iterated over a copy of the set, so a listener that registers or
        // unregisters during its callback does not disturb this loop.
        Set listeners = Collections.unmodifiableSet(new HashSet<>((HashSet) this.listenerSet.getValue()));
        for (CallListener l : (Set<CallListener>) listeners) {
            l.onCallAdded(call);
        }
    }

    @Override
    public final synchronized void onUpdated(PhoneCall call) {
        Set listeners = Collections.unmodifiableSet(new HashSet<>((HashSet) this.listenerSet.getValue()));
        for (CallListener l : (Set<CallListener>) listeners) {
            l.onCallUpdated(call);
        }
        // Recomputed after the update listeners run, from the repository as it is now. The primary
        // listeners fire when the updated call is the primary or when no call qualifies.
        PhoneCall primary = findPrimaryCall();
        if (primary == null || primary.equals(call)) {
            Set primaryListeners = Collections.unmodifiableSet(new HashSet<>((HashSet) this.listenerSet.getValue()));
            for (CallListener l : (Set<CallListener>) primaryListeners) {
                l.onPrimaryCallChanged(call);
            }
        }
    }

    public final PhoneCall findPrimaryCall() {
        CallRepository repo = callRepository;
        PhoneCall call;
        // With exactly one call, that call is primary whatever its state. Otherwise states are
        // tried in priority order DIALING, INCOMING, ACTIVE, HOLDING. Example: one ACTIVE call and
        // one HOLDING call give the ACTIVE one; if no lookup finds a call, the result is null.
        if (repo.calls.size() == 1) {
            Collection values = repo.calls.values();
            call = (PhoneCall) new ArrayList<>(values).get(0);
        } else {
            call = repo.findByState(PhoneCall.CallState.DIALING);
            if (call == null) {
                call = repo.findByState(PhoneCall.CallState.INCOMING);
                if (call == null) {
                    call = repo.findByState(PhoneCall.CallState.ACTIVE);
                    if (call == null) {
                        call = repo.findByState(PhoneCall.CallState.HOLDING);
                    }
                }
            }
        }
        // A call that belongs to a conference is reported as its parent call.
        if (call != null) {
            Call systemCall = call.telecomCall;
            PhoneCall parentCall;
            if (systemCall.getParent() != null) {
                Call parent = systemCall.getParent();
                // The parent is a new PhoneCall wrapping the parent Call, not an entry taken from the
                // repository.
                parentCall = new PhoneCall(parent);
            } else {
                parentCall = null;
            }
            if (parentCall != null) {
                call = parentCall;
            }
        }
        return call;
    }

    public final void conferenceCallById(
            String id
    ) throws CallMergeException {
        // An unknown id does nothing. Otherwise the call is joined to the first conferenceable
        // call if there is one, else merged into its conference when its capabilities include
        // merge, else CallMergeException is thrown.
        PhoneCall call = callRepository
                .findById(
                        id
                );
        if (call != null) {
            Call systemCall = call.telecomCall;
            List<Call> conferenceableCalls = systemCall.getConferenceableCalls();
            if (!conferenceableCalls.isEmpty()) {
                conferenceableCalls.get(0)
                        .conference(
                                systemCall
                        );
            } else if ((call.getDetails().getCallCapabilities() & Call.Details.CAPABILITY_MERGE_CONFERENCE) != 0) {
                systemCall.mergeConference();
            } else {
                throw new CallMergeException();
            }
        }
    }
}
