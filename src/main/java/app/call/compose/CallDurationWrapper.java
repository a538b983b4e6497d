package app.call.compose;

import calls.PhoneCall;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallDurationWrapper implements kotlin.jvm.functions.Function2 {
    public final Long durationMillis;
    public final PhoneCall.CallState callState;
    public final int changedFlags;

    public CallDurationWrapper(Long durationMillis, PhoneCall.CallState callState, int changedFlags) {
        this.durationMillis = durationMillis;
        this.callState = callState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on, e.g. 0 becomes 1. The duration is a boxed Long and is passed through
        // even when null.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallStatusText(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, this.durationMillis, this.callState, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
