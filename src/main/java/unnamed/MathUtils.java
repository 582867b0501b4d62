package unnamed;

/**
 * Static holder MathUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MathUtils {
    private MathUtils() {
    }
    public static ImageVector getSellIcon() { return unnamed.ImageVector.named("getSellIcon"); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) { unnamed.Material.button(p7, "TextButton", p0, p1 instanceof Modifier ? p1 : null, p2, p6, false); }
    public static DueStatus dueStatusOf(Long dueAt, long now) { return DueStatus.Companion.of(dueAt, now); }
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static int coerceInInt(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    /** composableLambda(key, block, composer) under the name ComposeContent calls (the expense and purchase forms). */
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
}
