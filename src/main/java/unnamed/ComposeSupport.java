package unnamed;

/**
 * Static holder ComposeSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ComposeSupport {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void applyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static ComposeState mutableState(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
    public static ImageVector getNoResultsIcon() { return unnamed.ImageVector.named("getNoResultsIcon"); }
    public static ImageVector dialogIcon;
}
