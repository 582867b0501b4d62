package unnamed;

/**
 * Static holder UiHelpersKt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }
    public static long shiftLongToHigh(long argb) { return unnamed.ColorValue.fromArgb(argb); }
    public static Modifier alpha(Modifier p0, float p1) { return p0; }
    public static ImageVector getExpandMoreIcon() { return unnamed.ImageVector.named("getExpandMoreIcon"); }
}
