package unnamed;

/**
 * Static holder up1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class up1 {
    public static boolean h(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void j(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    /** The backup icon (minified getter s; shown with "Backup and multiple phones"). */
    public static ImageVector s() { return unnamed.ImageVector.named("backupIcon"); }
    /** The scan icon (minified getter x; ScreenContent5: "Scan shelf label"). */
    public static ImageVector x() { return unnamed.ImageVector.named("scanIcon"); }
    /** A 16 dp row icon of ScreenContent5 case 14 (minified getter q; shown without a description). */
    public static ImageVector q() { return unnamed.ImageVector.named("up1.q"); }
    public static ImageVector v() { return unnamed.ImageVector.named("up1.v"); }
    // Composable singletons whose bodies are not in the first commit (ScreenContent2 case 5: the two segment labels): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper k = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper l = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The save-access button content (PaymentFormLambda2 kind 7): which content lambda it was is not in the first commit, so it renders nothing (see SingletonLambdaStandIn).
    public static final ComposableLambdaWrapper t = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
