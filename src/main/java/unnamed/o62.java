package unnamed;

/**
 * Static holder o62 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class o62 {
    private o62() {
    }
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement b_2 = Arrangement.Start;
    public static final Arrangement g = Arrangement.SpaceBetween;
    public static final Arrangement f = Arrangement.Center;
    /** CardDefaults.cardColors(containerColor): the content colour is contentColorFor(containerColor). */
    public static CardColors x(long containerColor, Composer composer) { return new CardColors(containerColor, unnamed.ComposeRuntime.contentColorFor(containerColor, composer)); }
    /** Arrangement.placeCenter: the children centred in totalSize, in reverse order when reverse is true. */
    public static void M(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float current = (totalSize - consumed) / 2.0F;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
    /** BorderStroke(width, color). */
    public static fu c(float width, long color) { return new fu(width, color); }
    /** The plan sheet's current-plan surface content (UiHelpers.PlanDetailsCard): "This is your current plan", ScreenContent5 case 9. */
    public static final ComposableLambdaWrapper E = new ComposableLambdaWrapper(new ScreenContent5(9), false, 0);
    /** The plan sheet's buy button content (UiHelpers.PlanDetailsCard, a button's RowScope): "Upgrade", LocalizedLabels case 11. */
    public static final ComposableLambdaWrapper F = new ComposableLambdaWrapper(new LocalizedLabels(11), false, 0);
    /** Flow combine of four flows (kotlinx FlowKt.combine). */
    public static kotlinx.coroutines.flow.Flow A(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, kotlin.jvm.functions.Function5 transform) { return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, flow4, transform); }
    /** Flow combine of three flows (kotlinx FlowKt.combine). */
    public static kotlinx.coroutines.flow.Flow B(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) { return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, transform); }
    /** Cache of the Filled.Groups icon (built once by its first user). */
    public static ImageVector T;
    /** The composable that TextFieldLambda variant 0 restarts (three texts, an icon, enabled, an action, a modifier, two colours); its body is not in the first commit. */
    public static void j(String first, String second, String third, ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 action, Modifier modifier, ColorValue firstColor, ColorValue secondColor, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("o62.j: body not in the first commit"); }
    /** Flow.stateIn(scope, started, initialValue). */
    public static kotlinx.coroutines.flow.StateFlow P(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue); }
}
