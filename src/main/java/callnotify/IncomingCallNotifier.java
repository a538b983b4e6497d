/*
 * Builds the ongoing-call notification from a ContactInfo for the call. invoke picks a title,
 * finds a photo, and fills a custom RemoteViews layout with name, state text and buttons. It wraps
 * that layout in a colorized, ongoing NotificationCompat. The finished Notification is not posted
 * here; it is handed to callbackHandler. The shared pieces all come from the CallNotifier:
 * context, photo helper, and the hang-up, answer and content intents.
 */
package callnotify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fenvitra.dialer.R;

import calls.TsAd;

import calls.PhoneCall;

import contacts.ContactInfo;
import contacts.helper.PhotoHelper;


public final class IncomingCallNotifier implements kotlin.jvm.functions.Function1 {
    public final PhoneCall call;
    public final CallNotifier notifier;
    /**
     * Receives the built notification and decides how it is shown.
     */
    public final CallActionHandler callbackHandler;

    public IncomingCallNotifier(PhoneCall call, CallNotifier notifier, CallActionHandler callbackHandler) {
        this.call = call;
        this.notifier = notifier;
        this.callbackHandler = callbackHandler;
    }

    @Override
    public final Object invoke(Object contactArg) {
        ContactInfo contact = (ContactInfo) contactArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "it");
        PhoneCall call = this.call;
        String title;
        // Title precedence: a conference call with at least one child shows "Conference Call".
        // Otherwise the caller-info name is used unless it is null or the literal text "null".
        // After that come the contact name, then the number, then "Unknown".
        if (call.getDetails().hasProperty(android.telecom.Call.Details.PROPERTY_CONFERENCE) && call.telecomCall.getChildren().size() > 0) {
            title = "Conference Call";
        } else {
            TsAd callerInfo = call.info;
            if (callerInfo == null || callerInfo.name.equals("null")) {
                title = contact.name;
                if (title == null) {
                    String number = contact.number;
                    title = number != null ? number : "Unknown";
                }
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNull(callerInfo);
                title = callerInfo.name;
            }
        }
        // Photo precedence: first the caller-info image, then the contact's photo URI loaded
        // through the content resolver. If neither is available, bitmap stays null and no photo is
        // set.
        Bitmap bitmap = null;
        TsAd callerInfo = this.call.info;
        // Assigns bitmap inside the test, so a non-null caller image skips the URI load.
        if (callerInfo == null || (bitmap = callerInfo.image) == null) {
            PhotoHelper photoHelper = (PhotoHelper) this.notifier.photoHelper.getValue();
            Context helperContext = photoHelper.context;
            String photoUri = contact.photoUri;
            // A null or empty URI skips loading.
            if (photoUri != null && photoUri.length() > 0) {
                Uri uri = Uri.parse(photoUri);
                // Any exception while loading leaves bitmap null, so the notification simply has
                // no photo.
                try {
                    ContentResolver contentResolver = helperContext.getContentResolver();
                    Bitmap loaded;
                    // API 29 and up ask for a thumbnail at the notification photo size; older
                    // versions load the full image.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int size = (int) helperContext.getResources().getDimension(R.dimen.notification_photo_size);
                        loaded = contentResolver.loadThumbnail(uri, new Size(size, size), null);
                    } else {
                        loaded = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(loaded);
                    bitmap = PhotoHelper.processBitmap(loaded);
                } catch (Exception unused) {
                }
            }
        }
        RemoteViews remoteViews = new RemoteViews(this.notifier.context.getPackageName(), R.layout.call_notification);
        remoteViews.setTextViewText(R.id.call_name, title);
        remoteViews.setTextViewText(R.id.call_state, this.notifier.getDialer().getString(this.call.getState().labelRes));
        // The same hang-up intent serves both hang-up buttons; the call state below decides which
        // one is visible.
        PendingIntent hangUpIntent = this.notifier.hangUpIntent;
        remoteViews.setOnClickPendingIntent(R.id.call_hang_up, hangUpIntent);
        remoteViews.setOnClickPendingIntent(R.id.call_hang_up_alone, hangUpIntent);
        remoteViews.setOnClickPendingIntent(R.id.call_answer, this.notifier.answerIntent);
        int ordinal = this.call.getState().ordinal();
        // Visibility by state ordinal: the paired hang-up hides for 2, 4, 7 and 8, the lone
        // hang-up shows only for 2 and 4, and answer shows only for INCOMING. So for 2 or 4 only
        // the lone hang-up shows, and for 7 or 8 no hang-up button shows.
        remoteViews.setViewVisibility(R.id.call_hang_up, ordinal != 2 && ordinal != 4 && ordinal != 7 && ordinal != 8 ? View.VISIBLE : View.GONE);
        int stateOrdinal = this.call.getState().ordinal();
        remoteViews.setViewVisibility(R.id.call_hang_up_alone, stateOrdinal != 2 && stateOrdinal != 4 ? View.GONE : View.VISIBLE);
        remoteViews.setViewVisibility(R.id.call_answer, this.call.getState() == PhoneCall.CallState.INCOMING ? View.VISIBLE : View.GONE);
        // Conference calls never get a photo, even if one was loaded.
        if (!this.call.getDetails().hasProperty(android.telecom.Call.Details.PROPERTY_CONFERENCE) && bitmap != null) {
            PhotoHelper photoHelper = (PhotoHelper) this.notifier.photoHelper.getValue();
            photoHelper.getClass();
            remoteViews.setImageViewBitmap(R.id.call_photo, PhotoHelper.processBitmap(bitmap));
        }
        Context context = this.notifier.context;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "ts_dialer_incoming_call_notification_channel");
        // when and icon go to the builder, so they must be set before builder.build() builds it.
        builder.setWhen(this.call.getConnectTimeMillis());
        builder.setOngoing(true);
        builder.setCustomContentView(remoteViews);
        // The chronometer counts up from the when time, which is the connect time, but only while
        // the call is ACTIVE.
        builder.setUsesChronometer(this.call.getState() == PhoneCall.CallState.ACTIVE);
        builder.setColor(context.getColor(R.color.notification_color));
        builder.setColorized(true);
        // Only the first post alerts; later posts with the same id update the notification without
        // alerting again.
        builder.setOnlyAlertOnce(true);
        int icon;
        // Icon by state ordinal: 3 gets the ringing icon, 2, 4 and 6 get the outgoing icon, and
        // any other gets the plain call icon.
        switch (this.call.getState().ordinal()) {
            case 3:
                icon = R.drawable.ic_call_ringing;
                break;
            case 2:
            case 4:
            case 6:
                icon = R.drawable.ic_call_outgoing;
                break;
            default:
                icon = R.drawable.ic_call;
                break;
        }
        builder.setSmallIcon(icon);
        builder.setContentIntent((PendingIntent) this.notifier.contentIntent.getValue());
        builder.setCategory("call");
        // 0 is NotificationCompat.PRIORITY_DEFAULT.
        builder.setPriority(0);
        // DecoratedCustomViewStyle keeps the system header and frame around the custom layout.
        NotificationCompat.Style style = new NotificationCompat.DecoratedCustomViewStyle();
        builder.setStyle(style);
        Notification built = builder.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        // Whatever the callback does with the notification, this method returns Unit.
        this.callbackHandler.invoke(built);
        return kotlin.Unit.INSTANCE;
    }
}
