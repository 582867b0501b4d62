package unnamed;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2 is not on the class path), which
 * NotificationHelper implements as EmojiCompatInitializer's background loader: initialize (the library's load)
 * loads the emoji metadata and reports to the callback. Other spelling pointed here: AppInitializer in
 * NotificationHelper (AppInitializer.java is an unrelated camera class).
 */
public interface MetadataRepoLoader {
    void initialize(MetadataRepoLoaderCallback callback);
}
