package com.fenvitra.dialer;

import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import audio.AudioStateHub;

import com.fenvitra.dialer.shared.App;

import kotlin.Lazy;
import kotlin.LazyKt;

import startup.ComponentInitializer;

public final class TSDialer extends App {

    public final Lazy componentLazy;

    public TSDialer() {
        // The component is built on the first getComponent call. Kotlin's lazy synchronizes that
        // first initialization by default.
        componentLazy = LazyKt.lazy(new ComponentInitializer(0));
    }

    public final AudioStateHub getComponent() {
        Lazy lazyValue = this.componentLazy;
        return (AudioStateHub) lazyValue.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManagerCompat notificationHelper = getNotificationManager();
        // On API 26 and above, the helper reads its notification channels (getNotificationChannels).
        // Below 26, only a null check on the helper runs.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationHelper.getNotificationChannels();
        } else {
            notificationHelper.getClass();
        }
    }

    public static final int DEFAULT_VALUE = 0;
}
