package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;

public final class CallScreenStateWrapper implements r5.p_2 {
    public final CallScreenViewModel callManager;
    public final int changedFlags;

    public CallScreenStateWrapper(CallScreenViewModel callManager, int changedFlags) {
        this.callManager = callManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 on, so 0 becomes 1 and 6 becomes 7. The passed integer is ignored.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        CallScreenKt.CallActionButtons(this.callManager, composer.real, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
