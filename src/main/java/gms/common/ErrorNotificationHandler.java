/*
 * Handler that, on message 1, checks Google Play services availability against the client
 * library's version code. For status 1, 2, 3 or 9 it posts an error notification, attaching a
 * resolution PendingIntent when one exists. Any other message code is logged as a warning and
 * ignored.
 */
package gms.common;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

@SuppressLint({"HandlerLeak"})
public final class ErrorNotificationHandler extends Handler {
    public final GoogleApiAvailability availability;
    public final Context appContext;

    public ErrorNotificationHandler(GoogleApiAvailability availability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none, so the
        // constructor can run on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps only the application context, so no reference to the passed context is held.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int minVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        GoogleApiAvailability availability = this.availability;
        Context context = this.appContext;
        int b = availability.isGooglePlayServicesAvailable(context, minVersion);
        // Only these status codes get an error notification.
        if (b == 1 || b == 2 || b == 3 || b == 9) {
            PendingIntent pendingIntent = null;
            Intent a = availability.getErrorResolutionIntent(context, b, "n");
            if (a != null) {
                pendingIntent = PendingIntent.getActivity(context, 0, a, 201326592);
            }
            // When there is no resolution intent, the notification is still posted, with a null
            // PendingIntent.
            availability.showErrorNotification(context, new ConnectionResult(b, pendingIntent));
        }
    }
}
