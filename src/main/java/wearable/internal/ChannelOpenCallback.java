package wearable.internal;

import callback.ResultConsumer;
import status.StatusMapper;

public final class ChannelOpenCallback extends CallbackForwarder {

    public ChannelOpenCallback(ResultConsumer resultConsumer) {
        super(resultConsumer);
    }

    @Override
    public final void onChannelOpenEvent(ChannelOpenEvent channelopenevent) {
        // The channel is passed on as it is, unwrapped and possibly null, together with the mapped
        // status.
        deliverResult(new ChannelOpenResult(StatusMapper.toStatus(channelopenevent.statusCode), channelopenevent.channel));
    }
}
