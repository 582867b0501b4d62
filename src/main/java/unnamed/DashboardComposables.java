package unnamed;

/**
 * Static holder DashboardComposables as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class DashboardComposables {
    public static <T> kotlinx.coroutines.flow.StateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) { return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue); }
    public static final Arrangement DEFAULT = Arrangement.Top;
    public static final Arrangement mainThreadExecutor = Arrangement.Top;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement defaultArrangement = Arrangement.Top;
    public static final Arrangement defaultIcon = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement rowArrangement = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement DEFAULT_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement toggleSwitchContent = Arrangement.Top;
    public static final Arrangement arrangement = Arrangement.Top;
    public static final Arrangement slot = Arrangement.Top;
    public static final Arrangement ARRANGEMENT = Arrangement.Top;
    public static final Arrangement activeScope = Arrangement.Top;
    public static final Arrangement contentFn = Arrangement.Top;
    public static final Arrangement VERTICAL_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement columnPolicy = Arrangement.Top;
    public static final Arrangement DEFAULT_OPTIONS = Arrangement.Top;
    public static ImageVector adminPanelSettingsIcon;
    public static long x(long background, Composer composer) { return unnamed.ComposeRuntime.contentColorFor(background, composer); }
    /** BackHandler(enabled, onBack) in the (changed, defaults, composer, onBack, enabled) order; defaults bit 1 = enabled left out (true). */
    public static void backHandler(int changed, int defaults, Composer composer, ValueProvider2 onBack, boolean enabled) { ComposeRuntime.backHandler(composer, (defaults & 1) != 0 || enabled, onBack); }
    /** Compose Font(resId, weight) (TypographyDefaults builds the app font family from four). */
    public static ResourceFont newBucket(int resId, FontWeight weight) { return new ResourceFont(resId, weight); }
    /** The trial-ended banner (title, text, action): its body is not in the first commit. */
    public static void TrialEndedBanner(String title, String text, ValueProvider2 onAction, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.TrialEndedBanner: body not in the first commit"); }
    /** The composable RequestLambda case 0 restarts (title, content): its body is not in the first commit. */
    public static void ActionRow(String title, ComposableLambdaWrapper content, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.ActionRow: body not in the first commit"); }
    /** Material Checkbox (checked, onCheckedChange, modifier, enabled, colors; defaults bit 8 = enabled defaulted to true). */
    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled); }
    /** CardDefaults.cardColors(containerColor) as NotificationRowLambda names it, as o62.x. */
    public static CardColors textStyleFor(long containerColor, Composer composer) { return o62.x(containerColor, composer); }
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement b_2 = Arrangement.Start;
    /** Cache of the Filled.Code icon ScreenContent builds on first use. */
    public static ImageVector campaignIcon;
    /** Material Checkbox as ScreenContent calls it here: ToggleSwitch. */
    public static void d(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { ToggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); }
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper cancelLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper closeDialogLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** The action sheet UserScreenContent opens over a route (sheet, action handler, close); its body is not in the first commit. */
    public static void ActionSheet(ActionSheetModel sheet, ValueConverter onAction, ValueProvider2 onClose, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.ActionSheet: body not in the first commit"); }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checkbox node. */
    public static void ToggleSwitch(boolean checked, ValueConverter onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0); }
}
