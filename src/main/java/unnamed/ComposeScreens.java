package unnamed;

/**
 * Static holder ComposeScreens as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }
    public static long sp(int value) { return unnamed.TextUnits.sp(value); }
    public static ImageVector getLockIcon() { return unnamed.ImageVector.named("getLockIcon"); }
    public static ImageVector getNotificationsIcon() { return unnamed.ImageVector.named("getNotificationsIcon"); }
    /** A Boolean state read as a value (the by-delegate getter the compiler inlined). */
    public static boolean readBoolean(ReadableState state) { return (Boolean) state.getValue(); }
    public static boolean readBoolean(kotlinx.coroutines.flow.StateFlow state) { return (Boolean) state.getValue(); }
}
