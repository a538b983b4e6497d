package startup;

import audio.AudioStateHub;

/** Builds the app component for TSDialer's lazy (kind 0). */
public final class ComponentInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ComponentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AudioStateHub();
    }
}
