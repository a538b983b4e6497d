package com.fenvitra.dialer.receivers;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.telecom.TelecomUtilsKtKt;

import calls.PhoneCall;

import com.fenvitra.dialer.TSDialer;

/**
 * The notifications' buttons: "call back" on the missed-call notification (action_callback: cancels
 * that notification and calls the number), answer and hang-up on the call notification (act on
 * the primary call).
 */
public final class CallBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_CALLBACK = "action_callback";
    public static final String ACTION_ANSWER = "action_answer";
    public static final String ACTION_HANG_UP = "action_hang_up";

    /** A broadcast to this receiver with the action, for a notification button. */
    public static PendingIntent pendingIntent(Context context, int requestCode, String action) {
        Intent intent = new Intent(context, CallBroadcastReceiver.class);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TSDialer dialer = (TSDialer) context.getApplicationContext();
        String action = intent.getAction();
        if (ACTION_CALLBACK.equals(action)) {
            dialer.getNotificationManager().cancel(null, intent.getIntExtra("android.intent.extra.NOTIFICATION_ID", 421));
            String number = intent.getStringExtra("number");
            if (number != null && !number.isEmpty()) {
                callBack(context, number);
            }
        } else if (ACTION_ANSWER.equals(action) || ACTION_HANG_UP.equals(action)) {
            PhoneCall call = dialer.getCallManager().findPrimaryCall();
            if (call == null) {
                return;
            }
            if (ACTION_HANG_UP.equals(action)) {
                call.disconnect();
            } else if (call.getState() == PhoneCall.CallState.INCOMING) {
                // Answering with the call's own video state keeps a video call as video.
                call.telecomCall.answer(call.getDetails().getVideoState());
            }
        }
    }

    /**
     * Places the call through Telecom (the app is the dialer) when it may call; otherwise the dial
     * screen opens with the number.
     */
    private static void callBack(Context context, String number) {
        Uri uri = Uri.fromParts("tel", number, null);
        if (TelecomUtilsKtKt.hasPermission(context, Manifest.permission.CALL_PHONE)) {
            app.dialer.utils.DialUtils.placeCall(context, number, null);
        } else {
            Intent dial = new Intent(Intent.ACTION_DIAL, uri);
            dial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
        }
    }
}
