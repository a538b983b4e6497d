package calls;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The live calls, by id.
 */
public final class CallRepository {

    public HashMap<String, PhoneCall> calls = new HashMap<>();

    public synchronized void add(PhoneCall call) {
        calls.put(call.id, call);
    }

    public synchronized void remove(PhoneCall call) {
        calls.remove(call.id);
    }

    /** Puts the wrapper in place of the one stored under its id. */
    public synchronized void update(PhoneCall call) {
        calls.put(call.id, call);
    }

    /** A copy, so that callers may remove calls while going through it. */
    public synchronized ArrayList<PhoneCall> getCalls() {
        return new ArrayList<>(calls.values());
    }

    public synchronized PhoneCall findById(String id) {
        return calls.get(id);
    }

    /** The first call found in the given state, or null. */
    public synchronized PhoneCall findByState(PhoneCall.CallState state) {
        for (PhoneCall call : calls.values()) {
            if (call.getState() == state) {
                return call;
            }
        }
        return null;
    }
}
