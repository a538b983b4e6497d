/*
 * Fetches the ad image for one caller id once a token is known, and passes the reply to the given
 * two-argument callback through CallerTipLookup.TipResponseCallback.
 */
package ads.calls;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchAdImageAction implements Function1<String, Unit> {

    public final Function2 onResult;
    public final CallerTipLookup services;
    public final String callerId;

    public FetchAdImageAction(Function2 onResult, CallerTipLookup services, String callerId) {
        this.onResult = onResult;
        this.services = services;
        this.callerId = callerId;
    }

    @Override
    public final Unit invoke(String token) {
        Function2 onResult = this.onResult;
        // With a null or blank token no request is made, and the callback gets null and false
        // right away.
        if (token != null && !StringsKt.isBlank(token)) {
            AdsApi adsApi = (AdsApi) (services.adsApi).getValue();
            adsApi.getAdImage(token, callerId).enqueue(new CallerTipLookup.TipResponseCallback(onResult));
            return Unit.INSTANCE;
        } else {
            onResult.invoke(null, false);
            return Unit.INSTANCE;
        }
    }
}
