package ads.calls;

import text.StringsKt;

import com.fenvitra.dialer.shared.interactors.ads.model.AdLogNonCustomerCallParams;

import core.Unit;

import functional.Function1;

import java.util.List;

public final class NonCustomerLogAction implements Function1 {

    public final AdsService services;
    public final List numbers;

    public NonCustomerLogAction(AdsService services, List numbers) {
        this.services = services;
        this.numbers = numbers;
    }

    @Override
    public final Object invoke(Object o) {
        String token = (String) o;
        // With no usable token nothing is sent, so the stored entries stay and can be sent later.
        if (token != null && !StringsKt.isBlank(token)) {
            AdsService services = this.services;
            ((AdsApi) (services.adsApi).getValue())
                    .logNonCustomerCalls(token, new AdLogNonCustomerCallParams(numbers))
                    .enqueue(new ClearNonCustomerCallback(services));
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
