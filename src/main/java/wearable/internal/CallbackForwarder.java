package wearable.internal;

import callback.ResultConsumer;
import result.ResultBase;

public class CallbackForwarder extends BaseWearableCallbacks {
    /**
     * After the first delivery this is null, so any later result is dropped without notice.
     */
    public ResultConsumer callback;

    public CallbackForwarder(ResultConsumer resultConsumer) {
        super();
        callback = resultConsumer;
    }

    // hands the result on once, then drops the callback
    public final void deliverResult(ResultBase resultbase) {
        ResultConsumer consumer = callback;
        if (consumer != null) {
            consumer.accept(resultbase);
            callback = null;
        }
    }
}
