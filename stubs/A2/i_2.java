// Stands for com.google.accompanist.permissions.MutablePermissionState (R8 name A2.i_2), a final
// library class: this holds the real state and hands every member on to it.
package A2;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class i_2 implements m_2, PermissionState {
    /** The real MutablePermissionState. */
    public final MutablePermissionState real;
    /** permission. */
    public final String a;

    public i_2(String permission, Context context, Activity activity) {
        this.real = new MutablePermissionState(permission, context, activity);
        this.a = permission;
    }

    @Override
    public void c() {
        real.launchPermissionRequest();
    }

    @Override
    public String getPermission() {
        return real.getPermission();
    }

    @Override
    public PermissionStatus getStatus() {
        return real.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        real.launchPermissionRequest();
    }

    /** The real states behind a list of these, the same list object for the same input list. */
    static java.util.List<MutablePermissionState> reals(java.util.List<?> states) {
        synchronized (REALS) {
            java.util.List<MutablePermissionState> result = REALS.get(states);
            if (result == null) {
                result = new java.util.ArrayList<>(states.size());
                for (Object state : states) {
                    result.add(state instanceof i_2 ? ((i_2) state).real : (MutablePermissionState) state);
                }
                result = java.util.Collections.unmodifiableList(result);
                REALS.put(states, result);
            }
            return result;
        }
    }

    private static final java.util.Map<java.util.List<?>, java.util.List<MutablePermissionState>> REALS =
            new java.util.WeakHashMap<>();
}
