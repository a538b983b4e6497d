package app.call.compose;

import android.content.Context;
import android.telecom.Call;
import android.widget.Toast;

/**
 * Toggles hold on the current call. Nothing happens when there is no call id or no call matches
 * it.
 */
public final class HoldCallAction implements r5.a_2 {
    public final y4.e_2 callManager;
    public final Context context;

    public HoldCallAction(y4.e_2 callManager, Context context) {
        this.callManager = callManager;
        this.context = context;
    }

    @Override
    public final Object c() {
        y4.e_2 callManager = this.callManager;
        callManager.getClass();
        Context context = this.context;
        s5.l_2.f(context, "context");
        try {
            String callId = callManager.g;
            if (callId != null) {
                s4.c_2 manager = callManager.f.a();
                manager.getClass();
                m4.b_2 call = manager.c.a(callId);
                if (call != null) {
                    m4.b_2.c_2 state = call.i();
                    Call telecomCall = call.b;
                    if (state == m4.b_2.c_2.HOLDING) {
                        telecomCall.unhold();
                    } else {
                        // Only calls that report the hold capability can be put on hold.
                        if ((call.g().getCallCapabilities() & 1) == 0) {
                            throw new m4.e_2();
                        }
                        telecomCall.hold();
                    }
                }
            }
        } catch (m4.e_2 exception) {
            // Only m4.e_2 becomes a toast; any other exception propagates to the caller.
            Toast.makeText(context, "Can't hold call", 0).show();
        }
        return e5.r_2.a;
    }
}
