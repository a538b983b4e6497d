package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;
import calls.CallScreenInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallStateLabelWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel viewModel;
    public final CallScreenInfo callInfo;
    public final PhoneCall.CallState callState;
    public final String label;
    public final int changedFlags;

    public CallStateLabelWrapper(CallScreenViewModel viewModel, CallScreenInfo callInfo, PhoneCall.CallState callState, String label, int changedFlags) {
        this.viewModel = viewModel;
        this.callInfo = callInfo;
        this.callState = callState;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Mirrors the B_2.b call in CallScreenContent with stored values. Bit 0 of changedFlags is
        // set, e.g. 14 becomes 15, and the integer argument is unused.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallInfoPanel(this.viewModel, this.callInfo, this.callState, this.label, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
