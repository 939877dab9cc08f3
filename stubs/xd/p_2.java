// Stand-in for kotlinx's producer coroutine (a channel flow's scope), under the name the app's code
// uses: s is its channel, whose d sends a value.
package xd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public class p_2 {
    public static final class Channel {
        private final SendChannel<Object> channel;

        Channel(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object d(Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }

    public final Channel s;

    public p_2(SendChannel<Object> channel) {
        this.s = new Channel(channel);
    }
}
