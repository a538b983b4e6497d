/*
 * Re-runs CallScreenKt.CallScreen with the CallsViewModel and CallScreenState captured at
 * construction when Compose restarts that screen's group.
 */
package app.call.compose;

import app.call.state.CallScreenState;

import calls.CallsViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition thunk for the top-level CallScreen content.
public final class ScreenContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final CallsViewModel $viewModel;
    public final CallScreenState $state;
    public final int $$changed;

    public ScreenContentRecomposer(CallsViewModel $viewModel, CallScreenState $state, int $$changed) {
        this.$viewModel = $viewModel;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // As in the sheet thunk, bit 1 is set on the stored flags, which are then normalized with
        // updateChangedFlags, and the changed argument passed in is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        CallScreenKt.CallScreen($viewModel, $state, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
