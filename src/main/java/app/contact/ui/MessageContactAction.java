package app.contact.ui;

import calls.RecentCall;

/** Hands the call's number to the card callback it was built with. */
public final class MessageContactAction implements r5.a_2 {
    public final r5.l_2 callback;
    public final RecentCall call;

    public MessageContactAction(r5.l_2 callback, RecentCall call, int kind) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final Object c() {
        this.callback.j(this.call.phoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
