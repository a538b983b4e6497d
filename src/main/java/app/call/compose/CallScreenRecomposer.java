package app.call.compose;

import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition thunk for the call-options sheet.
public final class CallScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel $viewModel;
    public final PhoneCall.CallState $callManager;
    public final String $callKey;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;

    /**
     * Holds the sheet arguments so CallOptionsSheet can be invoked again.
     */
    public CallScreenRecomposer(CallScreenViewModel $viewModel, PhoneCall.CallState $callManager, String $callKey, kotlin.jvm.functions.Function0 $onDismiss, int $$changed) {
        this.$viewModel = $viewModel;
        this.$callManager = $callManager;
        this.$callKey = $callKey;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p3) {
        Composer composer = (Composer) p1;
        // As in the screen thunk, the lowest flag bit is always set before conversion.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // All four captured values are passed on unchanged.
        CallScreenKt.CallOptionsSheet($viewModel, $callManager, $callKey, $onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
