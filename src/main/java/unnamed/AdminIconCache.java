package unnamed;

/**
 * Static holder AdminIconCache as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AdminIconCache {
    private AdminIconCache() {
    }
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Top;
    public static final Arrangement boxArrangement = Arrangement.Top;
    public static final Arrangement mainThreadExecutor = Arrangement.Top;
    public static final Arrangement d = Arrangement.Top;
    /** Switch(checked, onCheckedChange, modifier, enabled ...) as ReturnInvoiceContent calls it. */
    public static void toggle(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object p4, Composer composer, int changed, int defaults) { unnamed.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled); }
    // The label of the expense form's date button (InvoiceContentLambda case 0: it opens the date picker). Its body is not
    // in the first commit; it takes the app's word for a button that changes a value shown beside it, "Change" (AccountScreenContent case 6).
    public static final ComposableLambdaWrapper content = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2) (c, ch) -> {
        Material.text((Composer) c, LocaleStates.localized("\u062a\u063a\u06cc\u06cc\u0631", "Change", (Composer) c), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** Switch(checked, onCheckedChange, modifier, enabled ...) under the name InvoiceContentLambda calls. */
    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object p4, Composer composer, int changed, int defaults) { unnamed.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled); }
    /** BorderStroke(width, color) under the name PosScreens reads (o62.c). */
    public static fu borderOf(float width, long color) { return o62.c(width, color); }
    /** CardDefaults.cardColors(containerColor) under the name PosScreens reads (o62.x). */
    public static CardColors cardColorsFor(long containerColor, Composer composer) { return o62.x(containerColor, composer); }
    /** CardDefaults.cardElevation() with its defaults (0 dp) under the name PosScreens reads. */
    public static CardElevationSpec defaultCardElevation() { return new CardElevationSpec(0.0F); }
}
