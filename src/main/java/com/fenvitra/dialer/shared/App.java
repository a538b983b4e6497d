/*
 * Application base that holds the app-wide system services and helpers as Kotlin lazies, so each
 * one is made on its first getValue rather than at app start. The typed getters cast each lazy's
 * value, and other parts reach them by casting the application context.
 */
package com.fenvitra.dialer.shared;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.core.app.NotificationManagerCompat;

import app.telecom2.CallManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import lookup.ContactLookup;

/**
 * Application base of TSDialer: the system services and helpers that the app's parts share, each
 * made on first use.
 */
public class App extends Application {

    /**
     * LazyKt.lazy initialises under synchronization, so even with several threads each helper is
     * created once and then shared.
     */
    public final Lazy notificationManager = LazyKt.lazy(() -> NotificationManagerCompat.from(this));

    public final Lazy telecomManager = LazyKt.lazy(() -> getSystemService(Context.TELECOM_SERVICE));

    public final Lazy keyguardManager = LazyKt.lazy(() -> getSystemService(Context.KEYGUARD_SERVICE));

    public final Lazy inputMethodManager = LazyKt.lazy(() -> getSystemService(Context.INPUT_METHOD_SERVICE));

    public final Lazy contactLookup = LazyKt.lazy(ContactLookup::new);

    public final Lazy callManagerLazy = LazyKt.lazy(() -> new CallManager(this));

    private final Lazy telephonyManagerLazy = LazyKt.lazy(() -> getSystemService(Context.TELEPHONY_SERVICE));

    public final CallManager getCallManager() {
        return (CallManager) callManagerLazy.getValue();
    }

    public final NotificationManagerCompat getNotificationManager() {
        return (NotificationManagerCompat) notificationManager.getValue();
    }

    public final TelephonyManager getTelephonyManager() {
        // getSystemService returns Object, hence the cast; the lazy keeps the service after the
        // first lookup.
        return (TelephonyManager) telephonyManagerLazy.getValue();
    }
}
