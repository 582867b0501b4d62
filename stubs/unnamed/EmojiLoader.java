package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for emoji2's EmojiCompat singleton (get, loadState, registerCallback). The stand-in has
 * no emoji font to load, so loading has failed (state 2) and a registered callback is told so.
 */
public final class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiLoader INSTANCE = new EmojiLoader();

    private final List<LoadCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_FAILED;

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return loadState;
    }

    public void registerCallback(LoadCallback callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (loadState == LOAD_STATE_FAILED) {
            callback.onFailed();
        } else {
            callbacks.add(callback);
        }
    }
}
