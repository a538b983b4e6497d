// STAND-IN (issue 6) for the first-commit src/main/java/app/call/compose/CallActionRunner.java, a
// merged lambda whose other kinds belong to the call screen (issue 7): kinds 1 (the PendingIntent
// that opens MainActivity, named by class name while MainActivity is out of the build) and 2.
// Delete this file when the real one is brought in.
package app.call.compose;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import callnotify.CallNotificationManager;

public final class CallActionRunner implements r5.a_2 {
    public final int $kind;
    public final Object $target;

    public CallActionRunner(int id, Object target) {
        this.$kind = id;
        this.$target = target;
    }

    @Override
    public final Object c() {
        if ($kind == 1) {
            Context context = ((CallNotificationManager) $target).context;
            Intent resultIntent = new Intent().setClassName(context, "com.fenvitra.dialer.views.MainActivity");
            resultIntent.setFlags(272629760);
            resultIntent.putExtra("openDialPad", false);
            return PendingIntent.getActivity(context, 0, resultIntent, 67108864);
        }
        ((r5.l_2) $target).j(Boolean.TRUE);
        return e5.r_2.a;
    }
}
