// Stands for accompanist's multiple-permissions DisposableEffect body (R8 name A2.d_2):
// { state.launcher = launcher; onDispose { state.launcher = null } }. Kept: the library's lambda
// class (MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2) is
// package-private.
package A2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final MutableMultiplePermissionsState state;
    public final ManagedActivityResultLauncher launcher;

    public d_2(MutableMultiplePermissionsState state, ManagedActivityResultLauncher launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> state.setLauncher$permissions_release(null);
    }
}
