package com.fenvitra.dialer;

import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import audio.AudioStateHub;

import com.fenvitra.dialer.shared.App;

import kotlin.Lazy;
import kotlin.LazyKt;

import startup.AudioStateHubInitializer;

public final class TSDialer extends App {

    public final Lazy audioStateHubLazy;

    public TSDialer() {
        // The hub is built on the first getAudioStateHub call. Kotlin's lazy synchronizes that
        // first initialization by default.
        audioStateHubLazy = LazyKt.lazy(new AudioStateHubInitializer(0));
    }

    public final AudioStateHub getAudioStateHub() {
        Lazy lazyValue = this.audioStateHubLazy;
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
