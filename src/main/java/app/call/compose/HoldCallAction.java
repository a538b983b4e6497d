package app.call.compose;

import android.content.Context;
import android.telecom.Call;
import android.widget.Toast;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;

/**
 * Toggles hold on the current call. Nothing happens when there is no call id or no call matches
 * it.
 */
public final class HoldCallAction implements kotlin.jvm.functions.Function0 {
    public final CallScreenViewModel viewModel;
    public final Context context;

    public HoldCallAction(CallScreenViewModel viewModel, Context context) {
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
            if (callId != null) {
                app.telecom2.CallManager callManager = viewModel.app.getCallManager();
                callManager.getClass();
                PhoneCall call = callManager.callRepository.findById(callId);
                if (call != null) {
                    PhoneCall.CallState state = call.getState();
                    Call telecomCall = call.telecomCall;
                    if (state == PhoneCall.CallState.HOLDING) {
                        telecomCall.unhold();
                    } else {
                        // Only calls that report the hold capability can be put on hold.
                        if ((call.getDetails().getCallCapabilities() & Call.Details.CAPABILITY_HOLD) == 0) {
                            throw new IllegalStateException();
                        }
                        telecomCall.hold();
                    }
                }
            }
        } catch (IllegalStateException exception) {
            // Only IllegalStateException becomes a toast; any other exception propagates to the caller.
            Toast.makeText(context, "Can't hold call", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
