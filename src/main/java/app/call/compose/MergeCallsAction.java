package app.call.compose;

import android.content.Context;
import android.widget.Toast;

import app.dialer.coroutines.CallScreenViewModel;

public final class MergeCallsAction implements kotlin.jvm.functions.Function0 {
    public final CallScreenViewModel viewModel;
    public final Context context;

    public MergeCallsAction(CallScreenViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CallScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            String callId = viewModel.currentNumber;
            // With no current call id nothing is merged and no toast appears. Only CallMergeException failures
            // are reported to the user.
            if (callId != null) {
                viewModel.app.getCallManager().conferenceCallById(callId);
            }
        } catch (calls.CallMergeException exception) {
            Toast.makeText(context, "Can't merge calls", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
