package calls;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The live calls, by id.
 */
public final class CallRepository {

    public HashMap<String, Call2> calls = new HashMap<>();

    public synchronized void add(Call2 call) {
        calls.put(call.id, call);
    }

    public synchronized void remove(Call2 call) {
        calls.remove(call.id);
    }

    /** Puts the wrapper in place of the one stored under its id. */
    public synchronized void update(Call2 call) {
        calls.put(call.id, call);
    }

    /** A copy, so that callers may remove calls while going through it. */
    public synchronized ArrayList<Call2> getCalls() {
        return new ArrayList<>(calls.values());
    }

    public synchronized Call2 findById(String id) {
        return calls.get(id);
    }

    /** The first call found in the given state, or null. */
    public synchronized Call2 findByState(Call2.CallState state) {
        for (Call2 call : calls.values()) {
            if (call.getState() == state) {
                return call;
            }
        }
        return null;
    }
}
