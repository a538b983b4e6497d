package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallScreenStateWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel viewModel;
    public final int changedFlags;

    public CallScreenStateWrapper(CallScreenViewModel viewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Forces bit 0 on, so 0 becomes 1 and 6 becomes 7. The passed integer is ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallActionButtons(this.viewModel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
