package app.call.compose;

public final class CallDurationWrapper implements r5.p_2 {
    public final Long durationMillis;
    public final m4.b_2.c_2 callState;
    public final int changedFlags;

    public CallDurationWrapper(Long durationMillis, m4.b_2.c_2 callState, int changedFlags) {
        this.durationMillis = durationMillis;
        this.callState = callState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, e.g. 0 becomes 1. The duration is a boxed Long and is passed through
        // even when null.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        B_2.d(this.durationMillis, this.callState, composer, updatedFlags);
        return e5.r_2.a;
    }
}
