// Stands for play-services-wearable's package-private com.google.android.gms.wearable.internal.zzat (ChannelApi.OpenChannelResult of a status and a channel): its one caller ChannelOpenCallback builds it.
package wearable.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Channel;
import com.google.android.gms.wearable.ChannelApi;

public final class ChannelOpenResult implements ChannelApi.OpenChannelResult {
    private final Status status;
    private final Channel channel;

    public ChannelOpenResult(Status status, Channel channel) {
        this.status = status;
        this.channel = channel;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public Channel getChannel() {
        return channel;
    }
}
