/*
 * Holds one Function0 whose behaviour is picked by an int kind, and casts its single captured
 * object to match that kind: a CallScreenViewModel for kind 0, a CallNotifier for kind 1, and a
 * nullable Function0 for any other value. Kind 0 looks up the current call through the
 * CallManager's repository and answers it. Kind 1 returns a built NotificationChannelCompat rather
 * than Unit.
 */
package app.call.compose;

import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import app.telecom2.CallManager;

import callnotify.CallNotifier;

import com.fenvitra.dialer.R;

// Callback that, depending on its kind, answers the current call, builds the incoming-call
// notification channel, or runs an optional callback.
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * to the default branch.
     */
    public final int $kind;
    /**
     * Its runtime type must match the kind, or the cast in invoke throws ClassCastException.
     */
    public final Object $viewModel;

    public ActionRunner(int kind, Object viewModel) {
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                CallScreenViewModel viewModel = (CallScreenViewModel) this.$viewModel;
                String callId = viewModel.currentNumber;
                // With no current number, or no call found for it, nothing is answered and Unit is
                // still returned.
                if (callId != null) {
                    CallManager callManager = viewModel.app.getCallManager();
                    PhoneCall call = callManager.callRepository.findById(callId);
                    if (call != null) {
                        // Reuses the video state from the call details, so the call is answered in
                        // the mode those details report.
                        int videoState = call.getDetails().getVideoState();
                        call.telecomCall.answer(videoState);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.core.app.NotificationChannelCompat.Builder channel = new androidx.core.app.NotificationChannelCompat.Builder("ts_dialer_incoming_call_notification_channel", androidx.core.app.NotificationManagerCompat.IMPORTANCE_HIGH);
                channel.setName(((CallNotifier) this.$viewModel).context.getString(R.string.notification_channel_incoming_call));
                channel.setVibrationEnabled(true);
                // A null sound and null attributes leave the channel silent while vibration stays
                // on.
                channel.setSound(null, null);
                return channel.build();
            }
            default: {
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.$viewModel;
                // A null callback is skipped, so this branch then does nothing but return Unit.
                if (handler != null) {
                    handler.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
