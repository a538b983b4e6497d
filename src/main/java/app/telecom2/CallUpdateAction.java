package app.telecom2;

import callinfo.CallInfo;

import calls.Call2;

import functional.TwoArgFunction;

import lang.VoidResult;

/**
 * Stores the new CallInfo on the call, saves it in the repository, then notifies listeners through
 * onUpdated.
 */
public final class CallUpdateAction implements TwoArgFunction {
    public final Call2 call;
    public final CallManager manager;

    public CallUpdateAction(Call2 call, CallManager manager) {
        this.call = call;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object t, Object u) {
        // t must be a CallInfo; u is ignored.
        CallInfo info = (CallInfo) t;
        Call2 updated = call;
        updated.info = info;
        CallManager callManager = manager;
        callManager.callRepository.update(updated);
        callManager.onUpdated(updated);
        return VoidResult.VALUE;
    }
}
