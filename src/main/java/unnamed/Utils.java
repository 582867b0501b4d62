package unnamed;

/**
 * Static holder Utils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Utils {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Kotlin require(false) { message }: IllegalArgumentException with the message. */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    /** IconButton(onClick, modifier, enabled, colors) { Icon(icon) } as SaleRowComposable calls it; enabled is the default (true) when its defaults bit (4) is set. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, ImageVector icon, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.icon((Composer) c, icon, null, null, 0L); return kotlin.Unit.INSTANCE; }, false); }
}
