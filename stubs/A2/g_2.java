// Stands for accompanist's single-permission DisposableEffect body (R8 lambda group A2.g_2, id 0):
// { permissionState.launcher = launcher; onDispose { permissionState.launcher = null } }. Kept: the
// library's lambda class (MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$1) is
// package-private.
package A2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutablePermissionState;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final MutablePermissionState state;
    public final int id;
    public final ManagedActivityResultLauncher launcher;

    public g_2(MutablePermissionState state, int id, ManagedActivityResultLauncher launcher) {
        this.state = state;
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> state.setLauncher$permissions_release(null);
    }
}
