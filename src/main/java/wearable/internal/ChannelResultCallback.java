/*
 * Turns a channel event into a ChannelEventResult, mapping its numeric status through StatusMapper
 * and wrapping the channel in a ChannelHandle only when one is present.
 */
package wearable.internal;

import callback.ResultConsumer;
import status.StatusMapper;

public final class ChannelResultCallback extends CallbackForwarder {

    public ChannelResultCallback(ResultConsumer resultConsumer) {
        super(resultConsumer);
    }

    @Override
    public final void onChannelEvent(ChannelEvent channelevent) {
        ChannelRecord channel = channelevent.channel;
        deliverResult(new ChannelEventResult(StatusMapper.toStatus(channelevent.statusCode), channel == null ? null : new ChannelHandle(channel)));
    }
}
