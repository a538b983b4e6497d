// Stands for androidx.core.app.NotificationCompat.Builder (R8 name m1.o_2). The first commit writes
// its fields directly; a() hands every field to the real Builder's setter and builds.
package m1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class o_2 {
    /** The real Builder this stands for. */
    public final NotificationCompat.Builder real;
    /** mContentIntent. */
    public PendingIntent g;
    /** mPriority. */
    public int h;
    /** mUseChronometer. */
    public boolean j;
    /** mStyle. */
    public r_2 k;
    /** mColorized. */
    public boolean m;
    /** mColorizedSet. */
    public boolean n;
    /** mCategory. */
    public String o;
    /** mColor. */
    public int q;
    /** mContentView. */
    public RemoteViews r;
    /** mNotification: its when and icon are copied to the real Builder by a(). */
    public final Notification u = new Notification();

    public o_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
        this.u.when = System.currentTimeMillis();
    }

    /** setFlag(mask, true). */
    public final void c(int mask) {
        switch (mask) {
            case Notification.FLAG_ONGOING_EVENT:
                real.setOngoing(true);
                break;
            case Notification.FLAG_ONLY_ALERT_ONCE:
                real.setOnlyAlertOnce(true);
                break;
            case Notification.FLAG_AUTO_CANCEL:
                real.setAutoCancel(true);
                break;
            default:
                throw new IllegalArgumentException("flag " + mask);
        }
    }

    /** setStyle(style). */
    public final void d(r_2 style) {
        this.k = style;
        if (style != null) {
            style.a = this;
        }
    }

    /** build(). */
    public final Notification a() {
        real.setWhen(u.when);
        real.setSmallIcon(u.icon);
        real.setCustomContentView(r);
        real.setUsesChronometer(j);
        real.setColor(q);
        if (n) {
            real.setColorized(m);
        }
        real.setContentIntent(g);
        real.setCategory(o);
        real.setPriority(h);
        real.setStyle(k == null ? null : k.real);
        return real.build();
    }
}
