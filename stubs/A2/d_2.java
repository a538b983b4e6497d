// Stands for accompanist's multiple-permissions DisposableEffect body (R8 name A2.d_2):
// { state.launcher = launcher; onDispose { state.launcher = null } }.
package A2;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final b_2 state;
    public final d.k_2 launcher;

    public d_2(b_2 state, d.k_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.real.setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> state.real.setLauncher$permissions_release(null);
    }
}
