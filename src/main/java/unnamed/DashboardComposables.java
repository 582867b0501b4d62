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
}
