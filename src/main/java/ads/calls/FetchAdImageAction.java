package ads.calls;

import text.StringsKt;

import core.Unit;

import functional.Function1;
import functional.Function2;

public final class FetchAdImageAction implements Function1 {

    public final Function2 onResult;
    public final AdsService services;
    public final String callerId;

    public FetchAdImageAction(Function2 onResult, AdsService services, String callerId) {
        this.onResult = onResult;
        this.services = services;
        this.callerId = callerId;
    }

    @Override
    public final Object invoke(Object o) {
        String token = (String) o;
        Function2 onResult = this.onResult;
        // Without a usable token onResult runs at once on this thread with (null, false);
        // otherwise it runs later from the enqueued request.
        if (token != null && !StringsKt.isBlank(token)) {
            AdsApi adsApi = (AdsApi) (services.adsApi).getValue();
            String str = callerId;
            adsApi.getAdImage(token, str).enqueue(new AdsService.AdImageCallback(onResult));
            return Unit.INSTANCE;
        } else {
            onResult.invoke(null, false);
            return Unit.INSTANCE;
        }
    }
}
