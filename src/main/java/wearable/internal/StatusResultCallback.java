/*
 * Serves two roles through one untyped field. As a holder it resolves a wrapped client against an
 * execution context, and as a consumer it settles a CompletionSource from a Status.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import callback.ResultConsumer;
import client.ClientHolder;
import client.ClientWrapper;
import execution.ExecutionContext;
import holder.ResultHolder;
import result.ResultBase;
import result.StatusException;
import tasks.CompletionSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResultCallback
    implements ResultConsumer, ResultHolder
{

    public StatusResultCallback(Object obj) {
        callback = obj;
    }

    @Override
    public final Object resolve(ExecutionContext executioncontext) {
        // The callback must be a ClientHolder here; its delegate is wrapped in a ClientWrapper
        // before ParcelWriter.runWith is called.
        return ParcelWriter.runWith(new ClientWrapper(((ClientHolder)callback).delegate), executioncontext);
    }

    @Override
    public final void accept(ResultBase resultbase) {
        Status status = (Status)resultbase;
        int code = status.d;
        CompletionSource source = (CompletionSource)callback;
        // status code 4001 counts as success as well as 0
        if (code != 0 && code != 4001) {
            // Any other code, say 8, fails the source with a StatusException that wraps the whole
            // status. Codes 0 and 4001 complete it with a null result.
            source.setException(new StatusException(status));
            return;
        } else {
            source.setResult(null);
            return;
        }
    }

    /**
     * Cast to ClientHolder in resolve and to CompletionSource in accept, so each instance supports
     * only the method matching what was passed in.
     */
    public final Object callback;
}
