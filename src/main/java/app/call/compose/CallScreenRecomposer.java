package app.call.compose;

import calls.Call2;
import app.dialer.coroutines.CallScreenViewModel;

// Recomposition thunk for the call-options sheet.
public final class CallScreenRecomposer implements r5.p_2 {
    public final CallScreenViewModel $viewModel;
    public final Call2.CallState $callManager;
    public final String $callKey;
    public final r5.a_2 $onDismiss;
    public final int $$changed;

    /**
     * Holds the sheet arguments so CallOptionsSheet can be invoked again.
     */
    public CallScreenRecomposer(CallScreenViewModel $viewModel, Call2.CallState $callManager, String $callKey, r5.a_2 $onDismiss, int $$changed) {
        this.$viewModel = $viewModel;
        this.$callManager = $callManager;
        this.$callKey = $callKey;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object h(Object p1, Object p3) {
        S.j composer = (S.j) p1;
        // As in the screen thunk, the lowest flag bit is always set before conversion.
        int changed = f5.D_2.r($$changed | 1);
        // All four captured values are passed on unchanged.
        CallScreenKt.CallOptionsSheet($viewModel, $callManager, $callKey, $onDismiss, composer.real, changed);
        return kotlin.Unit.INSTANCE;
    }
}
