/*
 * Sends the queued non-customer numbers to the ads service once a token is known.
 * ClearNonCustomerCallback then empties the queue if the service accepts them.
 */
package ads.calls;

import kotlin.text.StringsKt;

import com.fenvitra.dialer.shared.interactors.ads.model.AdLogNonCustomerCallParams;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NonCustomerLogAction implements Function1<String, Unit> {

    public final CallerTipLookup services;
    public final List numbers;

    public NonCustomerLogAction(CallerTipLookup services, List numbers) {
        this.services = services;
        this.numbers = numbers;
    }

    @Override
    public final Unit invoke(String token) {
        // With a null or blank token nothing is sent, and the stored queue stays as it was for a
        // later attempt.
        if (token != null && !StringsKt.isBlank(token)) {
            CallerTipLookup services = this.services;
            ((AdsApi) (services.adsApi).getValue())
                    .logNonCustomerCalls(token, new AdLogNonCustomerCallParams(numbers))
                    .enqueue(new ClearNonCustomerCallback(services));
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
