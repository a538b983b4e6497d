package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallActionWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel viewModel;
    public final PhoneCall.CallState callState;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public CallActionWrapper(CallScreenViewModel viewModel, PhoneCall.CallState callState, String label, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.viewModel = viewModel;
        this.callState = callState;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Calls B_2.a with the stored values, as CallScreenContent does, except that changedFlags
        // gets bit 0 set, e.g. 0 becomes 1.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallControls(this.viewModel, this.callState, this.label, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
