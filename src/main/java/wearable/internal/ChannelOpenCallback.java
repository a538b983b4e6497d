/*
 * Completes a pending result when a channel-open event arrives. It builds a ChannelOpenResult from
 * the event's two fields and hands it to the inherited one-shot deliverResult.
 */
package wearable.internal;

import com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder;
import com.google.android.gms.wearable.internal.zzhg;
import com.google.android.gms.wearable.internal.zzhz;

public final class ChannelOpenCallback extends CallbackForwarder {

    public ChannelOpenCallback(ResultHolder resultConsumer) {
        super(resultConsumer);
    }

    @Override
    public final void zzI(zzhg channelopenevent) {
        deliverResult(new ChannelOpenResult(zzhz.zza(channelopenevent.zza), channelopenevent.zzb));
    }
}
