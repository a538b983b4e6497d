package ads.calls;

import calls.TsAd;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ContactStoreAction implements Function2<TsAd, Boolean, Unit> {

    public final Continuation store;

    public ContactStoreAction(Continuation store) {
        this.store = store;
    }

    @Override
    public final Unit invoke(TsAd ad, Boolean responseArrived) {
        // Resumes with the ad even when it is null; the second argument is ignored.
        // Resume the waiting coroutine with the looked-up ad
        store.resumeWith(ad);
        return Unit.INSTANCE;
    }
}
