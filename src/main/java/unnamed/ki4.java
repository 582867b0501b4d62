package unnamed;

public final class ki4 {
    /** Room execSQL on a connection (RoomRuntime). */
    public static void D(Database connection, String sql) { RoomRuntime.execSQL(connection, sql); }
    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
    public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
    /**
     * Not in the first commit: the invoice list's print/share sheet (UiHelpers.InvoiceListScreen passes the
     * print action InvoicePrintAction, the share action InvoiceShareAction and the dismiss action; the sheet's own body is missing).
     * Smallest form: a dialog that offers the two actions and is dismissed through onDismiss.
     */
    public static void j(kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Material.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            Material.menuItem(c, SaleInvoiceUtils.localized("\u0686\u0627\u067e", "Print", c), onPrint, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_print"), null, null, true);
            Material.menuItem(c, SaleInvoiceUtils.localized("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", "Share", c), onShare, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_share"), null, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation) without a frame block: the host runs no frames, so the state jumps to the target and comes to rest (as SharedUi.animateTo). */
    public static void t(AnimState state, float targetValue, AnimationSpec spec, boolean sequential) { state.value = targetValue; state.velocityValue = 0f; state.isRunning = false; }
    /** The scan icon (minified getter L; shown with "Scan barcode"). */
    public static ImageVector L() { return unnamed.ImageVector.named("scanIcon"); }
    /** Cache of the Filled.PriceCheck icon ScreenContentLambda5 builds on first use. */
    public static ImageVector c_2;
}
