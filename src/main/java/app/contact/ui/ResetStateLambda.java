package app.contact.ui;

import S.r0_2;
import calls.RecentCall;

public final class ResetStateLambda implements r5.a_2 {
    public final int kind;
    public final e5.c_2 callback;
    public final Object target;

    public ResetStateLambda(e5.c_2 call, Object dialerState, int i) {
        this.kind = i;
        this.callback = call;
        this.target = dialerState;
    }

    @Override
    public final Object c() {
        // kind decides the casts. 0 needs an r0_2 target and an r5.a_2 callback; any other value
        // needs a RecentCall and an r5.l_2.
        switch (this.kind) {
            case 0 -> {
                var state = (r0_2) this.target;
                // The state is set to false before the callback runs, so the callback already sees
                // false.
                state.setValue(false);
                ((r5.a_2) this.callback).c();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                var recentCall = (RecentCall) this.target;
                String phoneNumber = recentCall.phoneNumber;
                ((r5.l_2) this.callback).j(phoneNumber);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
