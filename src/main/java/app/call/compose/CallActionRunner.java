/*
 * One Function0 whose int kind chooses both the cast of its captured object and the result. Kinds
 * 0 and 2 return Unit, kind 1 returns a PendingIntent, and any other kind returns a new
 * WakeLockHolder. The captured object must be a CallScreenViewModel, a CallNotificationManager, a
 * Function1 or a CallActivity, matching kinds 0, 1, 2 and the rest in that order.
 */
package app.call.compose;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.dialer.coroutines.CallScreenViewModel;
import power.WakeLockHolder;

import callnotify.CallNotificationManager;

import com.fenvitra.dialer.views.CallActivity;
import com.fenvitra.dialer.views.MainActivity;

// Callback that, depending on its kind, disconnects the current call, builds the PendingIntent that
// opens MainActivity, invokes a callback with true, or creates the call wake lock.
public final class CallActionRunner implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final Object $target;

    public CallActionRunner(int kind, Object target) {
        this.$kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        Object body = this.$target;
        switch (this.$kind) {
            case 0:
                ((CallScreenViewModel) body).disconnectCurrentCall();
                return kotlin.Unit.INSTANCE;
            case 1: {
                Context context = ((CallNotificationManager) body).context;
                Intent resultIntent = new Intent(context, MainActivity.class);
                // These flags, together with an openDialPad extra of false, are what MainActivity
                // receives when the intent fires.
                resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                resultIntent.putExtra("openDialPad", false);
                // The intent uses request code 0 and FLAG_IMMUTABLE, so repeated calls with an
                // equal intent resolve to the same PendingIntent, and its intent cannot be altered
                // by whoever sends it.
                return PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
            }
            case 2:
                ((kotlin.jvm.functions.Function1) body).invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default: {
                CallActivity activity = (CallActivity) body;
                // Each call creates a new holder from the activity and its PowerManager system
                // service.
                return new WakeLockHolder(activity, (PowerManager) activity.getSystemService(Context.POWER_SERVICE));
            }
        }
    }
}
