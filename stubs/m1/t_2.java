// Stands for androidx.core.app.NotificationManagerCompat (R8 name m1.t_2).
package m1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class t_2 {
    /** The real NotificationManagerCompat this stands for. */
    public final NotificationManagerCompat real;
    /** mNotificationManager: the same platform service the real one holds. */
    public final NotificationManager b_4;

    public t_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** createNotificationChannel(NotificationChannelCompat). */
    public final void a(l_2 channel) {
        real.createNotificationChannel(channel.build());
    }

    public final void notify(int id, Notification notification) {
        real.notify(id, notification);
    }

    /** NotificationManagerCompat.Api26Impl. */
    public static final class a_2 {
        private a_2() {
        }

        /**
         * The one-argument Api26Impl call on the platform manager. The ref docs leave it open
         * (a propagated-id deleteNotificationChannel or getNotificationChannels); no channel id
         * is known, so this is the read-only getNotificationChannels(nm).
         */
        public static java.util.List<android.app.NotificationChannel> b(NotificationManager nm) {
            return nm.getNotificationChannels();
        }
    }
}
