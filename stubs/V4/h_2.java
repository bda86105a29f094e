// Stand-in for kotlinx.coroutines.channels.Channel under the name the callers use: a real unlimited
// channel, channel.
package V4;

public class h_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
