/*
 * Reports a finished call to the ads service once a token is available. If the call already has an
 * ad, the call is logged against it directly. Otherwise CallerTipLookup looks the number up and
 * hands the result to NonCustomerSaveAction. That action either logs the call against the ad it
 * found or queues the number as a non-customer.
 */
package ads.calls;

import kotlin.text.StringsKt;

import calls.TsAd;

import com.fenvitra.dialer.shared.interactors.ads.model.AdLogCallParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import calls.PhoneCall;

public final class CallLogAction implements Function1<String, Unit> {

    public final PhoneCall callData;
    public final long timestamp;
    public final CallerTipLookup services;

    public CallLogAction(PhoneCall callData, long timestamp, CallerTipLookup services) {
        this.callData = callData;
        this.timestamp = timestamp;
        this.services = services;
    }

    @Override
    public final Unit invoke(String token) {
        // A null or blank token ends the work with nothing logged or queued, so this call is not
        // reported at all.
        if (token != null && !StringsKt.isBlank(token)) {
            PhoneCall call = callData;
            CallerTipLookup adsService = services;
            long time = timestamp;
            TsAd ad = call.info;
            if (ad != null) {
                AdLogCallParams params = new AdLogCallParams(call.flagged, ad.instanceId,
                        ad.id, call.getConnectTimeMillis(), time);
                ((AdsApi) (adsService.adsApi).getValue()).logCall(token, params)
                        .enqueue(new IgnoredResponseCallback(8));
                return Unit.INSTANCE;
            } else {
                // NonCustomerSaveAction receives the token fourth and the phone number fifth, so
                // its token field holds the token and its callerNumber field the number.
                String phoneNumber = call.getNumber();
                // If getNumber gives no number, no lookup is made, and the call is neither logged
                // nor queued.
                if (phoneNumber == null) {
                    return Unit.INSTANCE;
                }
                // No ad attached to the call yet: look it up first
                adsService.lookupNumber(call.phoneNumber, call.carrierName, phoneNumber,
                        new NonCustomerSaveAction(call, time, adsService, token,
                                phoneNumber));
                return Unit.INSTANCE;
            }
        } else {
            return Unit.INSTANCE;
        }
    }
}
