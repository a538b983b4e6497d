package startup;

import audio.AppComponent;

/** Builds the app component for TSDialer's lazy (kind 0). */
public final class ComponentInitializer implements r5.a_2 {
    public final int kind;

    public ComponentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new AppComponent();
    }
}
