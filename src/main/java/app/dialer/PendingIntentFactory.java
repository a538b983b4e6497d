/*
 * Serves as one no-argument callback whose behaviour depends on kind, casting the stored target to
 * the type that kind expects. Kind 0 hides a keyboard and returns Unit. Kind 1 builds an immutable
 * PendingIntent that opens CallActivity from the notifier's context. Any other kind wraps a
 * CallService in SharedAppPreferences. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package app.dialer;

import android.app.PendingIntent;
import android.content.Context;

import callnotify.CallNotifier;
import com.fenvitra.dialer.services.CallService;
import com.fenvitra.dialer.views.CallActivity;
import app.settings.SharedAppPreferences;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class PendingIntentFactory implements Function0 {
    public final int kind;
    public final Object target;

    public PendingIntentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Object target = this.target;
        switch (this.kind) {
            case 0:
                ((SoftwareKeyboardController) target).hide();
                return Unit.INSTANCE;
            case 1: {
                final Context context = ((CallNotifier) target).context;
                return PendingIntent.getActivity(context, CallActivity.REQUEST_ID, CallActivity.IntentBuilder.createIntent(context), PendingIntent.FLAG_IMMUTABLE);
            }
            // Every kind other than 0 or 1 reaches this branch, including negative values.
            default: {
                return new SharedAppPreferences((CallService) target);
            }
        }
    }
}
