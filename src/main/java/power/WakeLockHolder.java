package power;

import android.app.Activity;
import android.os.PowerManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The call screen's proximity wake lock (screen off while the phone is at the ear), made on first
 * use. The call screen acquires it with a timeout and releases it.
 */
public final class WakeLockHolder {
    public final Activity activity;
    public final PowerManager powerManager;
    public final Lazy<PowerManager.WakeLock> wakeLock;

    public WakeLockHolder(Activity activity, PowerManager powerManager) {
        this.activity = activity;
        this.powerManager = powerManager;
        this.wakeLock = LazyKt.lazy(() -> powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "dialer:call"));
    }
}
