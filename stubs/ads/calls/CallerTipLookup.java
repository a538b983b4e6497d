// STAND-IN (issue 12) for the first-commit src/main/java/ads/calls/CallerTipLookup.kt, which is not
// in the build yet: the two entry points CallService uses, with no service behind them (no answer
// comes). Delete this file when issue 12 brings the real CallerTipLookup in.
package ads.calls;

import android.content.Context;

import calls.TsAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallerTipLookup {
    public final Context context;

    public CallerTipLookup(Context context) {
        this.context = context;
    }

    public synchronized void lookupNumber(String callerNumber, String carrierName, String number,
            Function2<? super TsAd, ? super Boolean, Unit> callback) {
    }

    public void fetchTipInfo(String callerNumber, String carrierName, Function1<? super String, Unit> callback) {
    }
}
