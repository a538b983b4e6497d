package app.contact.ui;

import calls.RecentCall;

/** Hands the call's number to the card callback it was built with. */
public final class MessageContactAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final RecentCall call;

    public MessageContactAction(kotlin.jvm.functions.Function1 callback, RecentCall call, int kind) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.call.phoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
