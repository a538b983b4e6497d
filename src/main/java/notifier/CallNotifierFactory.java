/*
 * Supplies a lazy with a CallNotifier for the given CallService; each invoke builds a new
 * notifier, so the lazy decides how many get made.
 */
package notifier;

import callnotify.CallNotifier;

import com.fenvitra.dialer.services.CallService;

import kotlin.jvm.functions.Function0;

/** The call notifier of a CallService, for its lazy. */
public final class CallNotifierFactory implements Function0<CallNotifier> {
    public final CallService service;

    public CallNotifierFactory(CallService service) {
        this.service = service;
    }

    @Override
    public final CallNotifier invoke() {
        return new CallNotifier(service);
    }
}
