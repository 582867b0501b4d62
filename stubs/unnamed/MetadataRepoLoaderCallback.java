package unnamed;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2 is not on the class path):
 * told when the emoji metadata has loaded or failed to. Other spelling pointed here: AppUtils2 in
 * NotificationHelper.initialize (AppUtils2 elsewhere is a static holder).
 */
public abstract class MetadataRepoLoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
