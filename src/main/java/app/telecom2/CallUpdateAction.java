/*
 * Callback that attaches a TsAd result to a call, stores the call in the manager's repository,
 * then sends update events.
 */
package app.telecom2;

import calls.TsAd;

import calls.PhoneCall;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CallUpdateAction implements Function2 {
    public final PhoneCall call;
    public final CallManager manager;

    public CallUpdateAction(PhoneCall call, CallManager manager) {
        this.call = call;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object infoArg, Object responseArrived) {
        // infoArg must be a TsAd; responseArrived is ignored.
        TsAd info = (TsAd) infoArg;
        PhoneCall updated = call;
        updated.info = info;
        CallManager callManager = manager;
        // The repository is updated first so that listeners, and the primary-call lookup in
        // onUpdated, see the new info.
        callManager.callRepository.update(updated);
        callManager.onUpdated(updated);
        return Unit.INSTANCE;
    }
}
