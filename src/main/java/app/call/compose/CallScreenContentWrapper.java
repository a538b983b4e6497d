package app.call.compose;

public final class CallScreenContentWrapper implements r5.p_2 {
    public final y4.e_2 callManager;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public CallScreenContentWrapper(y4.e_2 callManager, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.callManager = callManager;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before forwarding, e.g. flags 4 become 5. The incoming integer is
        // only type-checked.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        B_2.c(this.callManager, this.modifier, composer, updatedFlags);
        return e5.r_2.a;
    }
}
