package screen;

import android.app.KeyguardManager;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;

/**
 * What the call screen needs to show over the lock screen: its activity and the KeyguardManager
 * (read as flags by the callers) that dismisses the keyguard.
 */
public final class KeyguardHelper {
    public final ComponentActivity activity;
    public final KeyguardManager flags;
    public final InputMethodManager inputMethodManager;

    public KeyguardHelper(ComponentActivity activity, KeyguardManager flags, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.flags = flags;
        this.inputMethodManager = inputMethodManager;
    }
}
