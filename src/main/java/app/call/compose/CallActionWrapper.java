package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

import calls.Call2;

public final class CallActionWrapper implements r5.p_2 {
    public final CallScreenViewModel callManager;
    public final Call2.CallState callState;
    public final String label;
    public final r5.a_2 onClick;
    public final int changedFlags;

    public CallActionWrapper(CallScreenViewModel callManager, Call2.CallState callState, String label, r5.a_2 onClick, int changedFlags) {
        this.callManager = callManager;
        this.callState = callState;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).intValue();
        // Calls B_2.a with the stored values, as CallScreenContent does, except that changedFlags
        // gets bit 0 set, e.g. 0 becomes 1.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        CallScreenKt.CallControls(this.callManager, this.callState, this.label, this.onClick, composer.real, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
