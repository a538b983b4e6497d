// STAND-IN (issue 12) for the first-commit src/main/java/ads/calls/CallLogAction.java, which is not
// in the build yet: the constructor CallService uses; the ad log itself comes with issue 12.
// Delete this file when issue 12 brings the real CallLogAction in.
package ads.calls;

import calls.Call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallLogAction implements Function1<Object, Unit> {
    public final Call2 callData;
    public final long timestamp;
    public final CallerTipLookup services;

    public CallLogAction(Call2 callData, long timestamp, CallerTipLookup services) {
        this.callData = callData;
        this.timestamp = timestamp;
        this.services = services;
    }

    @Override
    public Unit invoke(Object token) {
        return Unit.INSTANCE;
    }
}
