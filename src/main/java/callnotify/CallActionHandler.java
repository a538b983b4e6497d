/*
 * Groups two one-argument callbacks in one Function1 class, chosen by lambdaId. Id 0 posts a built
 * Notification through the CallNotifier target's notification manager. Any other id handles a
 * timer tick for a CallActivity by sending a call duration into its CallScreenViewModel.
 * IncomingCallNotifier hands its finished notification to a CallActionHandler, which matches the
 * id-0 form. The target is cast without a check, so it must fit the id.
 */
package callnotify;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Notification;

import androidx.lifecycle.ViewModelKt;

import app.dialer.coroutines.CallScreenViewModel;
import app.dialer.coroutines.UpdateCallDuration;

import calls.PhoneCall;

import com.fenvitra.dialer.views.CallActivity;

import kotlin.Unit;

public final class CallActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch invoke runs: 0 posts a notification, and every other value updates the
     * duration.
     */
    public final int lambdaId;
    /**
     * Cast to CallNotifier for id 0 and to CallActivity for other ids; any other type throws
     * ClassCastException in invoke.
     */
    public final Object target;

    public CallActionHandler(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object target = this.target;
        switch (this.lambdaId) {
            case 0:
                {
                    CallNotifier notifier = (CallNotifier) target;
                    Notification it = (Notification) argument;
                    // Posting under id 420 replaces whatever notification is already shown under
                    // that id. Failures are handed to createFailure, so the callback still returns
                    // Unit.INSTANCE.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    try {
                        notifier.getDialer().getNotificationManager().notify(420, it);
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long tick = (Long) argument;
                    CallActivity activity = (CallActivity) target;
                    // When there is no primary call, nothing is launched and Unit is still
                    // returned.
                    PhoneCall call = activity.getDialer().getCallManager().findPrimaryCall();
                    if (call != null) {
                        // These are states in which the call has not connected yet; for them the
                        // duration is sent as null instead of a time.
                        PhoneCall.CallState[] states = {PhoneCall.CallState.DIALING, PhoneCall.CallState.INCOMING, PhoneCall.CallState.CONNECTING,
                                PhoneCall.CallState.NEW, PhoneCall.CallState.SELECT_PHONE_ACCOUNT};
                        if (!kotlin.collections.ArraysKt.contains(states, call.getState())) {
                            CallScreenViewModel callViewModel = activity.getCallViewModel();
                            // Elapsed milliseconds since connect; for example, now 125000 and
                            // connect 65000 give 60000, which is one minute.
                            Long duration = System.currentTimeMillis() - call.getConnectTimeMillis();
                            // Runs in the view model's scope, so the update is cancelled when that
                            // view model is cleared.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(callViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new UpdateCallDuration(callViewModel, duration, null));
                        } else {
                            CallScreenViewModel callViewModel = activity.getCallViewModel();
                            // A null duration stands for a call that is not yet connected.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(callViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new UpdateCallDuration(callViewModel, null, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
