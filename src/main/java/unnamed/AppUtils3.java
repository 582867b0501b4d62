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
}
