package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Channel(...) of kotlinx.coroutines as the minified callers call it: capacity, the default-argument
 * mask (6 = overflow and onUndeliveredElement left at their defaults) and the unused marker.
 */
public final class MessageChannels {
    public static Channel create(int capacity, int defaultsMask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
