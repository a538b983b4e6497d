// STAND-IN (issue 6) for the first-commit src/main/java/app/call/compose/ActionRunner.java, a merged
// lambda whose kind 0 belongs to the call screen (issue 7): kind 1 (the incoming-call channel of a
// CallNotifier, which the first commit also calls CallNotificationSource) and the last kind.
// Delete this file when the real one is brought in (and point its CallNotificationSource at
// callnotify.CallNotifier).
package app.call.compose;

import callnotify.CallNotifier;

import com.fenvitra.dialer.R;

public final class ActionRunner implements r5.a_2 {
    public final int $kind;
    public final Object $viewModel;

    public ActionRunner(int id, Object viewModel) {
        this.$kind = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        if (this.$kind == 1) {
            m1.l_2 channel = new m1.l_2("ts_dialer_incoming_call_notification_channel");
            channel.b = ((CallNotifier) this.$viewModel).getContext().getString(R.string.notification_channel_incoming_call);
            channel.f = true;
            channel.d = null;
            channel.e = null;
            return channel;
        }
        r5.a_2 handler = (r5.a_2) this.$viewModel;
        if (handler != null) {
            handler.c();
        }
        return e5.r_2.a;
    }
}
