package unnamed;

/**
 * Static holder SaleInvoiceUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class SaleInvoiceUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** throwOnFailure under the name TripleSuspendLambda calls it. */
    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    public static ComposeState createSnapshotState(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static String selectLocalizedText(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static ComposeState mutableStateOf(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on every composition. */
    public static ComposeState rememberState(Object value, Composer composer) { ComposeState state = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(value)); state.setValue(value); return state; }
    /** Cache of the Filled.ShoppingCartCheckout icon (built once by its first user). */
    public static ImageVector cachedIconC;
    /** The payment history list of a purchase (PurchaseDetailContent); its body is not in the first commit. */
    public static void PaymentHistory(String purchaseId, PosViewModel viewModel, boolean showReceivables, boolean flag, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("PaymentHistory: body not in the first commit"); }
    /** The composable ActionInvoker kind 1 restarts (two ints, a text, a flag): its body is not in the first commit. */
    public static void StockLevelMeter(int first, int second, String text, boolean flag, Composer composer, int changed) { throw new UnsupportedOperationException("SaleInvoiceUtils.StockLevelMeter: body not in the first commit"); }
    public static ImageVector getKeyboardArrowUp() { return unnamed.ImageVector.named("KeyboardArrowUp"); }
    /** A row of a label and its value, the value in the given colour when one is given (InvoiceFormLambda: due date, settled date, method). */
    public static void labeledRow(String label, String value, ColorValue color, Composer composer, int changed, int defaults) { Material.container(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, label, null, 0L, null); Material.text((Composer) c, value, null, color == null ? 0L : color.value, null); return kotlin.Unit.INSTANCE; }, false); }
    /**
     * The customer-balance banner of the sale form (SalesFormContent: balance text, view model, whether receivables can be viewed, a flag):
     * the picked customer still owes on earlier invoices (PosViewModel.customer.balanceText). Its body is not in the first commit; the amount
     * shows only to a user who may view receivables (the caller's VIEW_RECEIVABLES), as the receivables screen itself. The last flag is unused.
     */
    public static void balanceBanner(String balance, PosViewModel viewModel, boolean canViewReceivables, boolean p3, Composer composer, int changed, int defaults) {
        String text = canViewReceivables ? localized("\u0628\u062f\u0647\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc: " + balance, "Owed on earlier invoices: " + balance, composer)
                : localized("\u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0633\u062a.", "This customer owes on earlier invoices.", composer);
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_customer_balance"), (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, text, null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
    }
    /** The invoice route ("invoice/{saleId}", ScreenContentLambda kind 2: the view model, the id, the two cart callbacks and the entry's back action); its body is not in the first commit: see InvoiceScreens. */
    public static void InvoiceScreen(PosViewModel viewModel, String saleId, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Modifier modifier, Composer composer, int changed) { InvoiceScreens.show(viewModel, saleId, first, second, third, modifier, composer); }
    /** The product row of the sell screen (restart lambda SellProductRowFunction): its body is not in the first commit. */
    public static void SellProductRow(com.example.data.local.entity.ProductEntity product, int quantity, ValueConverter onSelect, boolean selected, boolean enabled, boolean showPrice, boolean showStock, ValueProvider2 priceContent, ValueProvider2 stockContent, double weight, ValueConverter onQuantityChange, ValueProvider2 trailing, double amount, Modifier modifier, Composer composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException("SaleInvoiceUtils.SellProductRow: body not in the first commit"); }
}
