package startup;

import audio.AudioStateHub;

/** Builds the AudioStateHub instance for TSDialer's lazy (kind 0). */
public final class AudioStateHubInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public AudioStateHubInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AudioStateHub();
    }
}
