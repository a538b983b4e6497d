// STAND-IN for the first-commit src/main/java/app/dialer/PendingIntentFactory.java (a merged lambda
// whose kind 0 belongs to the main screen), not in the build yet: kind 1, the PendingIntent of the
// call notification (opens CallActivity), and kind 2, the settings of a CallService. Delete this
// file when the real one is brought in.
package app.dialer;

import android.app.PendingIntent;
import android.content.Context;

import callnotify.CallNotifier;

import app.settings.SharedAppPreferences;

import com.fenvitra.dialer.views.CallActivity;

import kotlin.jvm.functions.Function0;

public final class PendingIntentFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PendingIntentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            Context context = ((CallNotifier) target).context;
            return PendingIntent.getActivity(context, 0, CallActivity.IntentBuilder.createIntent(context), 67108864);
        }
        return new SharedAppPreferences((Context) target);
    }
}
