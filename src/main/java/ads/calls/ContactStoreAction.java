package ads.calls;

import calls.CallerAd;

import core.Unit;

import coroutines.SuspendContinuation;

import functional.Function2;

public final class ContactStoreAction implements Function2 {

    public final SuspendContinuation store;

    public ContactStoreAction(SuspendContinuation store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Resumes with the ad even when it is null; the second argument is ignored.
        CallerAd ad = (CallerAd) o;
        // Resume the waiting coroutine with the looked-up ad
        store.resumeWith(ad);
        return Unit.INSTANCE;
    }
}
