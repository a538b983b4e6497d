// Stands for an R8 API outline (R8 name N0.k_2), not a library class: KeyguardManager.requestDismissKeyguard (API 26).
package N0;

import android.app.Activity;
import android.app.KeyguardManager;

public final class k_2 {
    private k_2() {
    }

    /** keyguardManager.requestDismissKeyguard(activity, null). */
    public static void b(KeyguardManager keyguardManager, Activity activity) {
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
