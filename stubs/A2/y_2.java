// Stands for com.google.accompanist.permissions.PermissionsUtilKt (R8 name A2.y_2), for the
// @Composable PermissionsLifecycleCheckerEffect only (it takes the Composer composer).
package A2;

import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /**
     * PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent): R8 dropped the constant
     * $default mask (2), so a null event means the library default ON_RESUME.
     */
    public static void b(List<?> permissions, Lifecycle.Event event, Composer composer, int changed) {
        PermissionsLifecycleCheckerEffect(permissions, event, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static void PermissionsLifecycleCheckerEffect(List<?> permissions, Lifecycle.Event event, Composer composer, int changed) {
        int defaults = event == null ? 2 : 0;
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect((List<MutablePermissionState>) permissions,
                event == null ? Lifecycle.Event.ON_RESUME : event, composer, changed, defaults);
    }
}
