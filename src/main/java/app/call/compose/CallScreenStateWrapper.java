package app.call.compose;

public final class CallScreenStateWrapper implements r5.p_2 {
    public final y4.e_2 callManager;
    public final int changedFlags;

    public CallScreenStateWrapper(y4.e_2 callManager, int changedFlags) {
        this.callManager = callManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 on, so 0 becomes 1 and 6 becomes 7. The passed integer is ignored.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        B_2.h(this.callManager, composer, updatedFlags);
        return e5.r_2.a;
    }
}
