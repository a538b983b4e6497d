package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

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
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallActionButtons(this.callManager, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
