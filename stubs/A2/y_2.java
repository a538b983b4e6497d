// Stands for com.google.accompanist.permissions.PermissionsUtilKt (R8 name A2.y_2).
package A2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** findActivity(context). */
    public static Activity c(Context context) {
        return PermissionsUtilKt.findActivity(context);
    }

    /**
     * PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent): R8 dropped the constant
     * $default mask (2), so a null event means the library default ON_RESUME.
     */
    public static void b(List<?> permissions, Lifecycle.Event event, Composer composer, int changed) {
        PermissionsLifecycleCheckerEffect(permissions, event, composer, changed);
    }

    private static void PermissionsLifecycleCheckerEffect(List<?> permissions, Lifecycle.Event event, Composer composer, int changed) {
        int defaults = event == null ? 2 : 0;
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(i_2.reals(permissions),
                event == null ? Lifecycle.Event.ON_RESUME : event, composer, changed, defaults);
    }
}
