package common;

import java.util.concurrent.atomic.AtomicReference;

/** Own line used for outgoing calls whose SIM data is not known: carrier and number. */
public final class Defaults {
    public static final AtomicReference<String> defaultCarrier = new AtomicReference<>("unknown");
    public static final AtomicReference<String> defaultNumber = new AtomicReference<>("unknown");

    private Defaults() {
    }
}
