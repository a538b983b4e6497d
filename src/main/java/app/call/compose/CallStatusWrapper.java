package app.call.compose;

import calls.PhoneCall;
import calls.CallScreenInfo;
import calls.TsAd;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays B_2.f with the stored arguments. Bit 0 of changedFlags is set each time, e.g. 2 becomes
 * 3, and the integer argument is ignored.
 */
public final class CallStatusWrapper implements kotlin.jvm.functions.Function2 {
    public final TsAd callInfo;
    public final String label;
    public final CallScreenInfo callState;
    public final PhoneCall.CallState callStatus;
    public final Long duration;
    public final int changedFlags;

    public CallStatusWrapper(TsAd callInfo, String label, CallScreenInfo callState, PhoneCall.CallState callStatus, Long duration, int changedFlags) {
        this.callInfo = callInfo;
        this.label = label;
        this.callState = callState;
        this.callStatus = callStatus;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallParticipantCard(this.callInfo, this.label, this.callState, this.callStatus, this.duration, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
