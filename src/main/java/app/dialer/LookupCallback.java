package app.dialer;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.fenvitra.dialer.R;

import callnotify.CallNotificationManager;
import callnotify.ServiceProvider;

import contacts.ContactInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a contact lookup does with its result, by kind. Kind 1: builds the missed-call notification
 * of the manager's current call (caller's name, else number, else "Unknown"; opens the main screen;
 * "call back" action) and hands it to onBuilt, which posts it.
 */
public final class LookupCallback implements Function1<ContactInfo, Unit> {
    public final Object target;
    public final int kind;
    public final Function1<Notification, ?> onBuilt;

    public LookupCallback(Object target, int kind, Function1<Notification, ?> onBuilt) {
        this.target = target;
        this.kind = kind;
        this.onBuilt = onBuilt;
    }

    @Override
    public Unit invoke(ContactInfo contact) {
        CallNotificationManager manager = (CallNotificationManager) target;
        String caller = contact.name != null ? contact.name : contact.number != null ? contact.number : "Unknown";
        // The action is built for this call: the number it calls back is the current call's.
        NotificationCompat.Action callBack = (NotificationCompat.Action) new ServiceProvider(0, manager).invoke();
        Notification notification = new NotificationCompat.Builder(manager.context, "ts_dialer_missed_call_notification_channel")
                .setSmallIcon(R.drawable.ic_call)
                .setContentTitle(caller)
                .setContentText("Missed call")
                .setCategory(NotificationCompat.CATEGORY_MISSED_CALL)
                .setColor(manager.context.getColor(R.color.notification_color))
                .setContentIntent((PendingIntent) manager.contentIntent.getValue())
                .setAutoCancel(true)
                .addAction(callBack)
                .build();
        onBuilt.invoke(notification);
        return Unit.INSTANCE;
    }
}
