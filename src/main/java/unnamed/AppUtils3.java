package unnamed;

/**
 * Static holder AppUtils3 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppUtils3 {
    private AppUtils3() {
    }
    public static ImageVector defaultIcon() { return unnamed.ImageVector.named("defaultIcon"); }
    public static ImageVector deliveriesIcon() { return unnamed.ImageVector.named("deliveriesIcon"); }
    /** Kotlin `by preferencesDataStore(name)` (SettingsStores): the real Preferences DataStore delegate, with its default migrations and scope. */
    public static kotlin.properties.ReadOnlyProperty createCoroutineScopeHolder(String name) { return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))); }
    /** androidx.core ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy (BaseActivity; not public there): true when a view under root took the key event first. From API 28 the framework dispatches unhandled key events itself, and androidx.core answers false; below that it is not available here. */
    public static boolean findKeyEventTarget(android.view.View root, android.view.KeyEvent event) { return false; }
    /** androidx.core KeyEventDispatcher.dispatchKeyEvent (BaseActivity): the compat key dispatch of an activity. */
    public static boolean dispatchKeyEventCompat(android.view.Window.Callback activity, android.view.View root, KeyEventHost host, android.view.KeyEvent event) { return androidx.core.view.KeyEventDispatcher.dispatchKeyEvent(host, root, activity, event); }
    /** CameraX Logger.d(tag, message), onto android.util.Log. */
    public static void logDebug(String tag, String message) { android.util.Log.d(tag, message); }
    /** CameraX Logger.e(tag, message), onto android.util.Log. */
    public static void logError(String tag, String message) { android.util.Log.e(tag, message); }
    /** CameraX Logger.e(tag, message, error), onto android.util.Log. */
    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
    /**
     * The short sound after a scan (ContextAction kind 0, SettingsActionHandler): the default notification sound
     * in a MediaPlayer that starts once prepared (AutoStartListener) and releases itself when done
     * (PlaybackCompletionListener). Written from its name and those two listeners, which nothing else uses; a
     * sound that cannot be loaded is skipped (the player is released).
     */
    public static void playNotificationSound(android.content.Context context) {
        android.media.MediaPlayer player = new android.media.MediaPlayer();
        try {
            player.setDataSource(context, android.media.RingtoneManager.getDefaultUri(android.media.RingtoneManager.TYPE_NOTIFICATION));
            player.setOnPreparedListener(new AutoStartListener());
            player.setOnCompletionListener(new PlaybackCompletionListener());
            player.prepareAsync();
        } catch (java.io.IOException | RuntimeException e) {
            player.release();
        }
    }
}
