package audio;

/** Told of the call's audio state by AudioStateHub (mute and route). */
public interface CallUiCallbacks {
    void setMuted(boolean muted);

    void setAudioRoute(AudioRoute route);
}
