// STAND-IN (issue 6) for the first-commit src/main/java/callnotify/CallNotificationManager.java,
// which is not in the build yet: the members CallService uses (factory, getDialer(), the missed-call
// channel) and its place as a CallListener; the missed-call notification comes with issue 6.
// Delete this file when issue 6 brings the real CallNotificationManager in.
package callnotify;

import android.content.Context;

import app.telecom2.CallListener;

import calls.Call2;

import com.fenvitra.dialer.R;
import com.fenvitra.dialer.TSDialer;

import kotlin.Lazy;
import kotlin.LazyKt;

import singleton.SingletonHolder;

public final class CallNotificationManager implements CallListener {
    public static final SingletonHolder<CallNotificationManager, Context> factory =
            new SingletonHolder<>(CallNotificationManager::new);

    public final Context context;

    public final Lazy missedCallChannel = LazyKt.lazy(() -> {
        m1.l_2 channelBuilder = new m1.l_2("ts_dialer_missed_call_notification_channel");
        channelBuilder.b = getDialer().getString(R.string.notification_channel_missed_call);
        channelBuilder.f = true;
        channelBuilder.d = null;
        channelBuilder.e = null;
        return channelBuilder;
    });

    public CallNotificationManager(Context context) {
        this.context = context;
    }

    public final TSDialer getDialer() {
        return (TSDialer) context.getApplicationContext();
    }

    @Override
    public final void onCallAdded(Call2 call) {
    }

    @Override
    public final void onCallRemoved(Call2 call) {
    }

    @Override
    public final void onPrimaryCallChanged(Call2 call) {
    }

    @Override
    public final void onCallsChanged() {
    }
}
