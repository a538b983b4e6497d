package m1;
import android.app.NotificationManager;
import android.content.Context;
public final class t_2 {
    public final NotificationManager b_4;
    public t_2(Context c) { b_4 = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE); }
    public static final class a_2 { public static void b(NotificationManager nm) { nm.getNotificationChannels(); } }
}
