package unnamed;

/**
 * Static holder MathUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MathUtils {
    private MathUtils() {
    }
    public static ImageVector getSellIcon() { return unnamed.ImageVector.named("getSellIcon"); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "TextButton", p0, p1 instanceof Modifier ? p1 : null, (p9 & 4) != 0 || p2, p6, false); }
    public static DueStatus dueStatusOf(Long dueAt, long now) { return DueStatus.Companion.of(dueAt, now); }
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static int coerceInInt(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    /** composableLambda(key, block, composer) under the name ComposeContent calls (the expense and purchase forms). */
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static int countFeatures() { return FeatureCatalog.countFeatures(); }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as ComposeContent calls it (zm.a). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { zm.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) as ComposeContent calls it; enabled is the default (true) when its defaults bit (4) is set. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "OutlinedButton", onClick, modifier instanceof Modifier ? modifier : null, (defaults & 4) != 0 || enabled, content, true); }
}
