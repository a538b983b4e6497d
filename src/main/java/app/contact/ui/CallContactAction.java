package app.contact.ui;

import calls.RecentCall;

/** Hands the call's number to the card callback it was built with. */
public final class CallContactAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final RecentCall call;

    public CallContactAction(kotlin.jvm.functions.Function1 callback, int kind, RecentCall call) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.call.phoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
