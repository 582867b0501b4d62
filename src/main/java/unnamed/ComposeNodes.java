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
    // The composable singletons of MoreScreenKt's sign-out button and dialog, in the first commit's merged lambda
    // classes: the button's label (ScreenContentLambda6 1: the logout icon and "Sign out"), the dialog's title and
    // text (ScreenContent5 4 "Sign out?" and 5, the data stays on the device).
    public static final ComposableLambdaWrapper SIGN_OUT_LABEL = new ComposableLambdaWrapper(new ScreenContentLambda6(1), false, 0);
    public static final ComposableLambdaWrapper SIGN_OUT_TITLE = new ComposableLambdaWrapper(new ScreenContent5(4), false, 0);
    public static final ComposableLambdaWrapper SIGN_OUT_TEXT = new ComposableLambdaWrapper(new ScreenContent5(5), false, 0);
    /** IconButton with its content lambda (StocktakeFilterScreen's shelf button: AppIcons.shelfButtonIcon). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false); }
    /** An icon button (onClick, modifier, enabled, colors, icon): a clickable IconButton node holding the icon (the product form's scan buttons). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, ImageVector icon, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Material.icon((Composer) c, icon, null, null, ColorValue.g); return kotlin.Unit.INSTANCE; }, false); }
}
