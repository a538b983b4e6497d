package app.call.compose;

public final class CallStateLabelWrapper implements r5.p_2 {
    public final y4.e_2 callManager;
    public final m4.c_2 callInfo;
    public final m4.b_2.c_2 callState;
    public final String label;
    public final int changedFlags;

    public CallStateLabelWrapper(y4.e_2 callManager, m4.c_2 callInfo, m4.b_2.c_2 callState, String label, int changedFlags) {
        this.callManager = callManager;
        this.callInfo = callInfo;
        this.callState = callState;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).intValue();
        // Mirrors the B_2.b call in CallScreenContent with stored values. Bit 0 of changedFlags is
        // set, e.g. 14 becomes 15, and the integer argument is unused.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        B_2.b(this.callManager, this.callInfo, this.callState, this.label, composer, updatedFlags);
        return e5.r_2.a;
    }
}
