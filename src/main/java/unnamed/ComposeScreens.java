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
    /** Subtitle of a settings row: onLabel while enabled, else offLabel (callers: SectionContentLambda 7 On/Off, UiContentLambda 17 lock mode/None, ComposeLambdaAdapter). */
    public static void showBackupSubtitle(boolean enabled, String onLabel, String offLabel, Composer composer, int changed) { unnamed.Material.text(composer, enabled ? onLabel : offLabel, null, 0L, null); }
    /** Card holding a column of content (ProductDetailsContent, UiContentLambda 18). */
    public static void ContentCard(Modifier modifier, Object content, Composer composer, int changed) { unnamed.Material.container(composer, "Card", modifier, content, true); }
}
