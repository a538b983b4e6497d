/*
 * Applies one captured CallAudioState to a listener: the mute flag every time, and then the
 * AudioRoute whose code equals the state's route.
 */
package audio;

import android.telecom.CallAudioState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands one CallAudioState to an audio listener: its mute flag and its route, when known. */
public final class AudioStateEvent implements Function1<Object, Unit> {
    public final CallAudioState audioState;

    public AudioStateEvent(CallAudioState audioState) {
        this.audioState = audioState;
    }

    @Override
    public Unit invoke(Object listener) {
        CallUiCallbacks callbacks = (CallUiCallbacks) listener;
        callbacks.setMuted(audioState.isMuted());
        for (AudioRoute route : AudioRoute.values()) {
            // The first matching code wins; if the route code is one that no constant carries,
            // setAudioRoute is not called, so the listener hears of no route change.
            if (route.code == audioState.getRoute()) {
                callbacks.setAudioRoute(route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
