package unnamed;

/** Stand-in for emoji2's EmojiCompat.InitCallback. */
public abstract class LoadCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
