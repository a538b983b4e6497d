package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;
import calls.CallScreenInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallStateLabelWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel callManager;
    public final CallScreenInfo callInfo;
    public final PhoneCall.CallState callState;
    public final String label;
    public final int changedFlags;

    public CallStateLabelWrapper(CallScreenViewModel callManager, CallScreenInfo callInfo, PhoneCall.CallState callState, String label, int changedFlags) {
        this.callManager = callManager;
        this.callInfo = callInfo;
        this.callState = callState;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Mirrors the B_2.b call in CallScreenContent with stored values. Bit 0 of changedFlags is
        // set, e.g. 14 becomes 15, and the integer argument is unused.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallInfoPanel(this.callManager, this.callInfo, this.callState, this.label, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
