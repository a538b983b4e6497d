/*
 * Base for result callbacks that holds one ResultHolder; subclasses turn their incoming events
 * into a Result and pass it to deliverResult.
 */
package wearable.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder;
import com.google.android.gms.wearable.internal.zza;

public class CallbackForwarder extends zza {
    public ResultHolder callback;

    public CallbackForwarder(ResultHolder resultConsumer) {
        super();
        callback = resultConsumer;
    }

    // hands the result on once, then drops the callback
    public final void deliverResult(Result resultbase) {
        ResultHolder consumer = callback;
        if (consumer != null) {
            consumer.setResult(resultbase);
            // A null callback, whether passed to the constructor or cleared here, makes every
            // later deliverResult call do nothing.
            callback = null;
        }
    }
}
