package calls;

import android.net.Uri;
import android.telecom.Call;

import com.fenvitra.dialer.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The app's wrapper of an android.telecom.Call: the call's state in the app's terms, the own line
 * the call goes out on (or comes in to) and the caller-tip lookup result. While it has listeners it
 * is registered as the call's Call.Callback and tells them of every change.
 */
public final class PhoneCall {

    /** Told of a new call (by CallService) and of every change of a call it listens to. */
    public interface Callback {
        void onAdded(PhoneCall call);

        void onUpdated(PhoneCall call);
    }

    /** The app's call states, each with the telecom state it stands for and its label. */
    public enum CallState {
        UNKNOWN(-1, R.string.call_state_unknown),
        NEW(Call.STATE_NEW, R.string.call_state_new),
        DIALING(Call.STATE_DIALING, R.string.call_state_dialing),
        RINGING(Call.STATE_SIMULATED_RINGING, R.string.call_state_ringing),
        INCOMING(Call.STATE_RINGING, R.string.call_state_incoming),
        CONNECTING(Call.STATE_CONNECTING, R.string.call_state_connecting),
        SELECT_PHONE_ACCOUNT(Call.STATE_SELECT_PHONE_ACCOUNT, R.string.call_state_select_phone_account),
        ACTIVE(Call.STATE_ACTIVE, R.string.call_state_active),
        HOLDING(Call.STATE_HOLDING, R.string.call_state_holding),
        DISCONNECTING(Call.STATE_DISCONNECTING, R.string.call_state_disconnecting),
        DISCONNECTED(Call.STATE_DISCONNECTED, R.string.call_state_disconnected);

        public final int code;
        public final int labelRes;

        CallState(int code, int labelRes) {
            this.code = code;
            this.labelRes = labelRes;
        }

        public static CallState of(int code) {
            for (CallState state : values()) {
                if (state.code == code) {
                    return state;
                }
            }
            return UNKNOWN;
        }
    }

    /** What the user did with a ringing call on the call screen. */
    public enum CallUiState {
        ACCEPT,
        REJECT
    }

    public final Call telecomCall;

    /** Key of the call in CallRepository; the same for every wrapper of one telecom call. */
    public final String id;

    /** Own line: the number and carrier of the SIM the call uses ("unknown" when not known). */
    public String phoneNumber = "";
    public String carrierName = "";

    /** True once the own line was taken from the SIM. */
    public boolean resolved;

    public boolean flagged;

    /** Caller-tip lookup result, null until the lookup answers with a tip. */
    public TsAd info;

    private final HashSet<Callback> listeners = new HashSet<>();

    private final Call.Callback telecomCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            notifyUpdated();
        }

        @Override
        public void onDetailsChanged(Call call, Call.Details details) {
            notifyUpdated();
        }

        @Override
        public void onParentChanged(Call call, Call parent) {
            notifyUpdated();
        }

        @Override
        public void onChildrenChanged(Call call, List<Call> children) {
            notifyUpdated();
        }

        @Override
        public void onConferenceableCallsChanged(Call call, List<Call> conferenceableCalls) {
            notifyUpdated();
        }
    };

    public PhoneCall(Call telecomCall) {
        this.telecomCall = telecomCall;
        this.id = Integer.toHexString(System.identityHashCode(telecomCall));
    }

    public Call.Details getDetails() {
        return telecomCall.getDetails();
    }

    /** The other party's number, or null when the call has none (e.g. a conference). */
    public String getNumber() {
        Call.Details details = telecomCall.getDetails();
        Uri handle = details != null ? details.getHandle() : null;
        return handle != null ? handle.getSchemeSpecificPart() : null;
    }

    public CallState getState() {
        return CallState.of(telecomCall.getState());
    }

    /** When the call connected, 0 if it has not. */
    public long getConnectTimeMillis() {
        Call.Details details = telecomCall.getDetails();
        return details != null ? details.getConnectTimeMillis() : 0L;
    }

    /** The calls of a conference, each in a wrapper of its own. */
    public List<PhoneCall> getConferenceCalls() {
        ArrayList<PhoneCall> calls = new ArrayList<>();
        for (Call child : telecomCall.getChildren()) {
            calls.add(new PhoneCall(child));
        }
        return calls;
    }

    public void disconnect() {
        telecomCall.disconnect();
    }

    public synchronized void addListener(Callback listener) {
        if (listeners.isEmpty()) {
            telecomCall.registerCallback(telecomCallback);
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(Callback listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            telecomCall.unregisterCallback(telecomCallback);
        }
    }

    private void notifyUpdated() {
        ArrayList<Callback> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Callback listener : copy) {
            listener.onUpdated(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneCall && ((PhoneCall) other).telecomCall == telecomCall;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(telecomCall);
    }
}
