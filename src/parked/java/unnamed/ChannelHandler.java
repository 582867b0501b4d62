/*
 * A Continuation extended with four channel callbacks: completion, resumption, call creation that
 * returns a Sentinel, and error handling that returns a boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelHandler extends Continuation {
    void onComplete(Object receiver);

    void onResume(Object channel, ContentFunction handler);

    Sentinel createCall(Object channel, ContentFunction handler);

    boolean handleError(Throwable throwable);
}
