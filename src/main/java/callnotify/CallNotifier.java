package callnotify;

import android.content.Context;

import app.telecom2.CallListener;

import audio.AudioRoute;
import audio.CallUiCallbacks;

import calls.Call2;

import com.fenvitra.dialer.TSDialer;

/**
 * Keeper of the ongoing-call notification (id 420). While started it listens to the calls and to
 * their audio state; CallService stops it (and cancels the notification) when it is destroyed.
 */
public final class CallNotifier implements CallListener, CallUiCallbacks {
    public final Context context;

    public CallNotifier(Context context) {
        this.context = context;
    }

    public final TSDialer getDialer() {
        return (TSDialer) context.getApplicationContext();
    }

    /** Registers with CallManager and AppComponent; starting twice registers once. */
    public final void start() {
        getDialer().getCallManager().addListener(this);
        getDialer().getComponent().addListener(this);
    }

    // The notification itself is built by IncomingCallNotifier (issue 6), not yet in the build.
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

    @Override
    public final void setMuted(boolean muted) {
    }

    @Override
    public final void setAudioRoute(AudioRoute route) {
    }
}
