// Stand-in for kotlinx.coroutines' ChannelAsFlow under the name the callers use: the channel's
// elements as a flow (consumeAsFlow when consume is set, receiveAsFlow otherwise).
package W4;

public class b_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow delegate;

    public b_2(V4.h_2 channel, boolean consume) {
        this.delegate = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
