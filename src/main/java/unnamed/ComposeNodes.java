package unnamed;

/**
 * Static holder ComposeNodes as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ComposeNodes {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static boolean equalsNullSafe(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static boolean isEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean sameKey(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean h(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 4 = enabled left out (true). */
    public static void ButtonSurface(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    // Composable singletons whose bodies are not in the first commit (MoreScreenKt: the sign-out button's label, the sign-out dialog's title and text): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper SIGN_OUT_LABEL = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper SIGN_OUT_TITLE = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
    public static final ComposableLambdaWrapper SIGN_OUT_TEXT = new ComposableLambdaWrapper(new SingletonLambdaStandIn(2) { }, false, 0);
    /** An icon button (onClick, modifier, enabled, colors, icon): a clickable IconButton node holding the icon (StocktakeFilterScreen's shelf button). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, ImageVector icon, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Material.icon((Composer) c, icon, null, null, ColorValue.g); return kotlin.Unit.INSTANCE; }, false); }
}
