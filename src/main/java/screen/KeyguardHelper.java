package screen;

import android.app.KeyguardManager;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;

/**
 * What the call screen needs to show over the lock screen: its activity and the KeyguardManager
 * that dismisses the keyguard.
 */
public final class KeyguardHelper {
    public final ComponentActivity activity;
    public final KeyguardManager keyguardManager;
    public final InputMethodManager inputMethodManager;

    public KeyguardHelper(ComponentActivity activity, KeyguardManager keyguardManager, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.keyguardManager = keyguardManager;
        this.inputMethodManager = inputMethodManager;
    }
}
