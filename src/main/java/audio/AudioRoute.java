package audio;

import android.telecom.CallAudioState;

/** Where the call's sound goes, with the CallAudioState route code of each. */
public enum AudioRoute {
    EARPIECE(CallAudioState.ROUTE_EARPIECE),
    BLUETOOTH(CallAudioState.ROUTE_BLUETOOTH),
    WIRED_HEADSET(CallAudioState.ROUTE_WIRED_HEADSET),
    WIRED_OR_EARPIECE(CallAudioState.ROUTE_WIRED_OR_EARPIECE),
    SPEAKER(CallAudioState.ROUTE_SPEAKER);

    public final int code;

    AudioRoute(int code) {
        this.code = code;
    }
}
