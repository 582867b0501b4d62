package unnamed;

public final class AppUtils {
    // ScanRepository.recognizeText (on an IO thread): the OCR body, SuspendTask2 kind 3, on the shared Tesseract
    // engine; "" when it cannot run.
    public static String process(android.content.Context context, android.graphics.Bitmap bitmap) {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new SuspendTask2(context, bitmap, 3));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** kotlin.math's roundToLong (PercentageInputHandler: a percentage of the amount, rounded to whole units). */
    public static long safeRoundLong(double value) { return kotlin.math.MathKt.roundToLong(value); }
    public static <T> java.util.List<T> listOfOne(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static ImageVector getNewProductIcon() { return unnamed.ImageVector.named("getNewProductIcon"); }
    public static ImageVector expandLessIcon() { return unnamed.ImageVector.named("expandLessIcon"); }
    public static android.graphics.Bitmap decodeSampledBitmap(android.content.Context context, android.net.Uri uri, int size) { return StampImages.decodeSampledBitmap(context, uri, size); }
    public static android.graphics.Bitmap rotateBitmapByExif(android.content.Context context, android.net.Uri uri, android.graphics.Bitmap bitmap) { return StampImages.rotateBitmapByExif(context, uri, bitmap); }
    /** One notification row (NotificationRowLambda, UiContentLambda 1; NotificationItemContent kind 0 is its content). Not in the first commit: the row body (icon, colour and action label per notification) appears nowhere, so it draws nothing. */
    /**
     * One alert in the alerts list (NotificationRowLambda kind 0: the alert and its tap, NotificationDispatchTask). Its
     * body is not in the first commit; written around the row content the first commit has (NotificationItemContent
     * kind 0: icon, message, time and an action button): a card tagged alert_row (the walk-through's name) whose tap
     * and button both run the tap, an unread alert in its type's colour and a read one muted, and the button saying
     * where the tap goes (the product, the receivables or cheques, support). The colours are the shop colours'
     * warning (loss) for stock, accent for money due and positive for replies: a plain choice.
     */
    public static void notificationRow(com.example.data.local.entity.NotificationEntity notification, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        long color;
        ImageVector icon;
        String action;
        switch (notification.getType()) {
            case LOW_STOCK:
            case OUT_OF_STOCK:
                color = colors.lossColor;
                icon = AppUtils4.getInventoryIcon();
                action = SaleInvoiceUtils.selectLocalizedText("\u062f\u06cc\u062f\u0646 \u06a9\u0627\u0644\u0627", "View product", composer);
                break;
            case PAYMENT_DUE:
                color = colors.accent;
                icon = UiSupport.getPaymentIcon();
                action = notification.getId().startsWith("cheque-")
                        ? SaleInvoiceUtils.selectLocalizedText("\u0686\u06a9\u200c\u0647\u0627", "Cheques", composer)
                        : SaleInvoiceUtils.selectLocalizedText("\u0637\u0644\u0628\u200c\u0647\u0627", "Receivables", composer);
                break;
            default:
                color = colors.positive;
                icon = ComposeScreens.getNotificationsIcon();
                action = SaleInvoiceUtils.selectLocalizedText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "Support", composer);
                break;
        }
        ButtonComposables.Card(onAction, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "alert_row"), true, null, null, null, null,
                new NotificationItemContent(notification.isRead(), color, icon, notification, onAction, action), composer, 0, 0);
    }
    // The button contents of ScreenContent4 cases 2 and 3 (the product form's same-name dialog: edit that product, keep editing): the first commit's ScreenContentLambda6 17 and 18.
    public static final ComposableLambdaWrapper styleZ = new ComposableLambdaWrapper(new ScreenContentLambda6(17), false, 0);
    public static final ComposableLambdaWrapper styleAa = new ComposableLambdaWrapper(new ScreenContentLambda6(18), false, 0);
    /** The discount amount field DiscountSummary shows (label, price, discount, onValueChange, two unused slots, enabled); its body is not in the first commit. */
    /**
     * The discount field of the invoice discount dialog (DiscountSummary: label, the subtotal, the discount, its setter, two unused
     * slots, enabled): its body is not in the first commit. A text field holding the discount as a whole amount; what is typed (Persian
     * digits read as Latin ones, other characters dropped) goes to onValueChange as an amount at once (the cart's setCartDiscount); an
     * empty field is no discount. The subtotal is the dialog's summary line's, not the field's.
     */
    public static void DiscountField(String label, double price, double discount, ValueConverter onValueChange, Object slot4, Object slot5, boolean enabled, Composer composer, int changed, int defaults) {
        unnamed.Material.textField(composer, discount > 0.0 ? String.valueOf((long) discount) : "", (kotlin.jvm.functions.Function1) text -> {
            String digits = AmountFormatter.normalizeDigits(String.valueOf(text)).replaceAll("[^0-9]", "");
            return onValueChange.convert(digits.isEmpty() ? 0.0 : Double.parseDouble(digits));
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "discount_field"), enabled, label, null);
    }
    /** A payment's cleared status with its mark-cleared, select and unmark actions (PaymentListComposable; ContentLambdaC restarts it): its body is not in the first commit. */
    public static void ClearedStatus(boolean cleared, kotlin.jvm.functions.Function0 onMarkCleared, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onUnmark, Modifier modifier, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("AppUtils.ClearedStatus: body not in the first commit"); }
    /** Material Card with onClick (onClick, modifier, enabled, shape, colors, elevation, border, content; defaults bit 4 = enabled defaulted to true), as ButtonComposables.Card. */
    public static void listRow(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) { ButtonComposables.Card(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, null, content, composer, changed, defaults); }
    /** Composable-lambda singleton: the content of ContentLambda kind 0's icon button; its body is not in the first commit. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonStyle = (composer, changed) -> { throw new UnsupportedOperationException("AppUtils.buttonStyle: body not in the first commit"); };
    /** The hint BackupStatusContent appends to a failed backup's message (null when it has none); its body is not in the first commit, so it declines. */
    public static String errorHint(String message) { throw new UnsupportedOperationException("AppUtils.errorHint: body not in the first commit"); }
    /** Card(modifier, shape, colors, elevation, content) under the name the stocktake list calls (cb2.d). */
    public static void BadgeRow(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) { cb2.d(modifier, shape, colors, elevation, content, composer, changed, defaults); }
    // Composable singleton whose body is not in the first commit (the label of the extra menu item of DateRangeChipsContent kind 0): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper styleT = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** Card(modifier, shape, colors, elevation, content) under the name SwitchableComposable calls (the same call as BadgeRow). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content, Composer composer, int changed, int defaults) { BadgeRow(modifier, shape, colors, elevation, content, composer, changed, defaults); }
}
