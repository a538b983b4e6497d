/*
 * Receives the result of a number lookup started by CallLogAction. A found ad means the call is
 * logged against it with the stored token. No ad and a false second argument mean the number is
 * added to the non-customers set in cachePrefs. NonCustomerLogAction later sends that set and
 * ClearNonCustomerCallback clears it.
 */
package ads.calls;

import calls.TsAd;

import android.content.SharedPreferences;

import com.fenvitra.dialer.shared.interactors.ads.model.AdLogCallParams;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import calls.PhoneCall;

public final class NonCustomerSaveAction implements Function2<TsAd, Boolean, Unit> {

    public final PhoneCall callData;
    public final long timestamp;
    public final CallerTipLookup services;
    public final String token;
    public final String callerNumber;

    public NonCustomerSaveAction(PhoneCall callData, long timestamp, CallerTipLookup services,
            String token, String callerNumber) {
        this.callData = callData;
        this.timestamp = timestamp;
        this.services = services;
        this.token = token;
        this.callerNumber = callerNumber;
    }

    @Override
    public final Unit invoke(TsAd ad, Boolean responseArrived) {
        // Unboxing the Boolean throws NullPointerException if null is passed.
        boolean arrived = responseArrived;
        PhoneCall call = callData;
        CallerTipLookup adsService = services;
        if (ad != null) {
            boolean flagged = call.flagged;
            // The ad just looked up; call.info is null on this path (see CallLogAction).
            long callTime = call.getConnectTimeMillis();
            long time = timestamp;
            AdLogCallParams params = new AdLogCallParams(flagged, ad.instanceId,
                    ad.id, callTime, time);
            ((AdsApi) (adsService.adsApi).getValue()).logCall(token, params)
                    .enqueue(new IgnoredResponseCallback(8));
            return Unit.INSTANCE;
        } else if (arrived) {
            return Unit.INSTANCE;
        } else {
            // Remember the call so it can be reported later as a non-customer call
            SharedPreferences prefs = adsService.cachePrefs;
            SharedPreferences.Editor editor = prefs.edit();
            Set emptySet = EmptySet.INSTANCE;
            Set<String> stringSet = prefs.getStringSet("non-customers", emptySet);
            Iterable iterable = stringSet != null ? stringSet : emptySet;
            // The set from getStringSet is copied into a new mutable set, because Android forbids
            // changing the returned instance. A missing key yields an empty copy.
            Set nonCustomers = CollectionsKt.toMutableSet(iterable);
            // first-log-time is written only when the set is empty before this add, so it marks
            // the first entry since the last clear. For example, adding to an empty set at 1000 ms
            // stores 1000, and a later call leaves it at 1000.
            if (nonCustomers.isEmpty()) {
                editor.putLong("first-log-time", System.currentTimeMillis());
            }
            String phone = call.phoneNumber;
            String carrierName = call.carrierName;
            // Entry format is phone;<?>;carrierName;<?>;value of the callerNumber field; a repeated
            // identical entry collapses in the set.
            nonCustomers.add(phone + ";<?>;" + carrierName + ";<?>;" + callerNumber);
            editor.putStringSet("non-customers", nonCustomers);
            editor.apply();
            return Unit.INSTANCE;
        }
    }
}
