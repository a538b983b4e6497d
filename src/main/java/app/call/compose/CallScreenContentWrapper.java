package app.call.compose;

import app.dialer.coroutines.CallScreenViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final CallScreenViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public CallScreenContentWrapper(CallScreenViewModel viewModel, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before forwarding, e.g. flags 4 become 5. The incoming integer is
        // only type-checked.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallScreenKt.CallScreen(this.viewModel, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
