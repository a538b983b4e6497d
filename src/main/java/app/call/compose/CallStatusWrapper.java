package app.call.compose;

/**
 * Replays B_2.f with the stored arguments. Bit 0 of changedFlags is set each time, e.g. 2 becomes
 * 3, and the integer argument is ignored.
 */
public final class CallStatusWrapper implements r5.p_2 {
    public final n4.e_2 callInfo;
    public final String label;
    public final m4.c_2 callState;
    public final m4.b_2.c_2 callStatus;
    public final Long duration;
    public final int changedFlags;

    public CallStatusWrapper(n4.e_2 callInfo, String label, m4.c_2 callState, m4.b_2.c_2 callStatus, Long duration, int changedFlags) {
        this.callInfo = callInfo;
        this.label = label;
        this.callState = callState;
        this.callStatus = callStatus;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        B_2.f(this.callInfo, this.label, this.callState, this.callStatus, this.duration, composer, updatedFlags);
        return e5.r_2.a;
    }
}
