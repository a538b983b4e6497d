/*
 * A no-argument callback whose behaviour is chosen by kind. For 0 it sets a MutableState to false
 * and then runs a Function0; for any other value it passes the phone number of a RecentCall to a
 * Function1.
 */
package app.contact.ui;

import calls.RecentCall;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ResetStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object target;

    public ResetStateLambda(kotlin.Function callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind decides the casts. 0 needs an MutableState target and an kotlin.jvm.functions.Function0 callback; any other value
        // needs a RecentCall and an kotlin.jvm.functions.Function1.
        switch (this.kind) {
            case 0 -> {
                var state = (MutableState) this.target;
                // Set before the callback runs, so the callback already reads false.
                state.setValue(false);
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                var recentCall = (RecentCall) this.target;
                // A target or callback of the wrong type for this kind fails at its cast with a
                // ClassCastException.
                String phoneNumber = recentCall.phoneNumber;
                ((kotlin.jvm.functions.Function1) this.callback).invoke(phoneNumber);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
