package unnamed;

/**
 * Static holder cb2 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class cb2 {
    public static <T> java.util.List<T> E(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.List<T> F(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void Q() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static void R() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** Card(modifier, shape, colors, elevation, content): a container node; the content gets the column scope. */
    public static void d(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) { unnamed.Material.container(composer, "Card", modifier, content, true); }
    /** Cache of the apps icon ScreenContent2 builds on first use. */
    public static ImageVector N;
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card. Bit 2 of defaults: enabled takes its default (true). */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "Card", onClick, modifier, enabled || (defaults & 4) != 0, content, true); }
}
