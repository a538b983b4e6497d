package app.call.compose;

import android.content.Context;
import android.widget.Toast;

public final class MergeCallsAction implements r5.a_2 {
    public final y4.e_2 callManager;
    public final Context context;

    public MergeCallsAction(y4.e_2 callManager, Context context) {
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
            // With no current call id nothing is merged and no toast appears. Only m4.f_2 failures
            // are reported to the user.
            if (callId != null) {
                callManager.f.a().f(callId);
            }
        } catch (m4.f_2 exception) {
            Toast.makeText(context, "Can't merge calls", 0).show();
        }
        return e5.r_2.a;
    }
}
