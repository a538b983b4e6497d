package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;

public final class CallScreenStateWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel callManager;
    public final int changedFlags;

    public CallScreenStateWrapper(CallScreenViewModel callManager, int changedFlags) {
        this.callManager = callManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 on, so 0 becomes 1 and 6 becomes 7. The passed integer is ignored.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        CallScreenKt.CallActionButtons(this.callManager, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
