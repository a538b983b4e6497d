// Stands for accompanist's single-permission DisposableEffect body (R8 lambda group A2.g_2, id 0):
// { permissionState.launcher = launcher; onDispose { permissionState.launcher = null } }.
package A2;

import androidx.compose.runtime.DisposableEffectResult;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final i_2 state;
    public final int id;
    public final d.k_2 launcher;

    public g_2(i_2 state, int id, d.k_2 launcher) {
        this.state = state;
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.real.setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> state.real.setLauncher$permissions_release(null);
    }
}
