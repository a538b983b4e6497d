package app.call.compose;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.dialer.coroutines.CallScreenViewModel;

import calls.PhoneCall;

import com.fenvitra.dialer.views.MainActivity;

/**
 * Decides using the state captured at construction, not one read at click time.
 */
public final class AddCallAction implements kotlin.jvm.functions.Function0 {
    public final PhoneCall.CallState callState;
    public final CallScreenViewModel viewModel;
    public final Context context;

    public AddCallAction(PhoneCall.CallState callState, CallScreenViewModel viewModel, Context context) {
        this.callState = callState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PhoneCall.CallState activeState = PhoneCall.CallState.ACTIVE;
        PhoneCall.CallState currentState = this.callState;
        Context context = this.context;
        // Only ACTIVE or HOLDING calls open MainActivity with the dial pad requested; every other
        // state shows a toast instead.
        if (currentState == activeState || currentState == PhoneCall.CallState.HOLDING) {
            this.viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            intent.putExtra("openDialPad", true);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "Cannot add call", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
