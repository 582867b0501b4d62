package unnamed;

/**
 * Static holder AmountFormatter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }
    // The bulk price bar's button contents (InvoiceScreenContent: select_all, open_bulk_price, cancel_selection), their
    // bodies not in the first commit: its own labels "All" (ActionLabels 9, the word the bar's walk-through gives it),
    // "Bulk price change" (ComposableContentLambda 0, the sort menu's entry to the same dialog) and "Cancel".
    public static final ComposableLambdaWrapper selectAllIcon = new ComposableLambdaWrapper(new ActionLabels(9), false, 0);
    public static final ComposableLambdaWrapper openIcon = IdGenerator.k;
    public static final ComposableLambdaWrapper cancelIcon = new ComposableLambdaWrapper(new ScreenContentLambda6(3), false, 0);
    public static ImageVector brightnessAutoIcon;
    public static ImageVector getCategoryIcon() { return unnamed.ImageVector.named("getCategoryIcon"); }
    public static ImageVector clearIcon;
    public static String normalize(String text) { return Digits.toLatin(text); }
    public static String normalizeDigits(String text) { return Digits.toLatin(text); }
    public static String localizeDigits(String text) { return Digits.toPersian(text); }
    /** An amount as the app shows it: grouped digits, Persian digits and separators in Persian (ICU number format). */
    public static String formatAmount(double amount, boolean persian) { return android.icu.text.NumberFormat.getInstance(new android.icu.util.ULocale(persian ? "fa_IR" : "en_US")).format(amount); }
    public static String formatAmount(double amount, AppLanguage language) { return formatAmount(amount, language == AppLanguage.FA); }
    /** A date as the app shows it: the Jalali date ("Jalali dates ... throughout", ICU persian calendar), Persian digits in Persian. */
    public static String formatDate(long millis, boolean persian) { return new android.icu.text.SimpleDateFormat("yyyy/MM/dd", new android.icu.util.ULocale(persian ? "fa_IR@calendar=persian" : "en_US@calendar=persian")).format(new java.util.Date(millis)); }
    public static String formatDate(long millis, AppLanguage language) { return formatDate(millis, language == AppLanguage.FA); }
    /** The date in the current language (ScanLogItemContent: a scan's date). */
    public static String formatDate(long millis, Composer composer) { return formatDate(millis, LocalKeys.isFarsi(composer)); }
    /** A moment as the app shows it: the Jalali date and the time of day, Persian digits in Persian. */
    public static String formatTimestamp(long millis, boolean persian) { return new android.icu.text.SimpleDateFormat("yyyy/MM/dd HH:mm", new android.icu.util.ULocale(persian ? "fa_IR@calendar=persian" : "en_US@calendar=persian")).format(new java.util.Date(millis)); }
    public static String formatTimestamp(long millis, Composer composer) { return formatTimestamp(millis, LocalKeys.isFarsi(composer)); }
    public static void setBooleanValue(ComposeState state, boolean value) { state.setValue(Boolean.valueOf(value)); }
    /** The animation spec the sample animation passes to animateTo (merged here by the minifier; its exact kind is not in the code, Compose's default spring is used). */
    public static AnimationSpec createSpec() { return AnimationSpec.spring(); }
    /** Counts, quantities and amounts with grouping, in Persian or English digits (the sale and stock messages). */
    public static String format(int value, boolean persian) { return formatAmount(value, persian); }
    public static String formatQuantity(int quantity, boolean persian) { return formatAmount(quantity, persian); }
    public static String formatQuantity(double quantity, boolean persian) { return formatAmount(quantity, persian); }
    public static String formatNumber(long value, boolean persian) { return formatAmount(value, persian); }
    public static String formatMoney(double amount, boolean persian) { return formatAmount(amount, persian); }
    /** A count in the language's digits (the "and N more" line). */
    public static String createIfNeeded(int count, AppLanguage language) { return formatAmount(count, language); }
    // The button content of UiContentLambda case 0 (the recovery dialog's Cancel): the first commit's "Cancel" singleton
    // (ScreenContentLambda6 3, one of its identical Cancel slots).
    public static final ComposableLambdaWrapper defaultContent = new ComposableLambdaWrapper(new ScreenContentLambda6(3), false, 0);
    /** A count in the language's digits, under the name PurchaseDetailsCard calls (same as DisplayFormat.formatCount). */
    public static String formatCount(int count, boolean persian) { return formatAmount(count, persian); }
    /** Date and time of an epoch-millisecond instant (formatTimestamp), under the name the return note uses. */
    public static String formatDateTime(long millis, boolean persian) { return formatTimestamp(millis, persian); }
    /** A quantity in the given language (ComposeRenderFunction case 5). */
    public static String formatQuantity(int quantity, AppLanguage language) { return formatAmount(quantity, language); }
    /** Compose tween$default (mask bit 1 delay, bit 2 easing default) and infiniteRepeatable$default, as the minifier merged them here. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standardEasing : easing); }
    public static AnimationSpec infiniteRepeatable(Object animation, int mask) { return unnamed.AnimationSpec.infiniteRepeatable(animation); }
    /** The composable ParallelLoader restarts (content, value, enabled, three callbacks): its body is not in the first commit. */
    public static void render(Object content, long value, boolean enabled, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, Composer composer, int changed) { throw new UnsupportedOperationException("AmountFormatter.render: body not in the first commit"); }
    public static String format(int value, AppLanguage language) { return format(value, language == AppLanguage.FA); }
    public static String format(double value, boolean persian) { return formatAmount(value, persian); }
    // The icon of ScreenContent4 case 4, the purchase supplier field's clear button: the first commit's ActionLabels 17 (the clear icon, "Clear").
    public static final ComposableLambdaWrapper E = new ComposableLambdaWrapper(new ActionLabels(17), false, 0);
    /** The delete-confirm button's content (a composable singleton whose body is not in the first commit): the plain word "delete". */
    public static final ComposableLambdaWrapper deleteButtonContent = new ComposableLambdaWrapper(new ButtonWord("\u062d\u0630\u0641", "Delete"), false, 0);
    public static String formatNumber(long value, AppLanguage language) { return formatAmount(value, language); }
    /** The scanner screen of the "scan?capture=" route (CaptureTypeHandler); its body is not in the first commit. */
    /** A scan mode toggle of the scanner panel (ScannerSection: selected, label, colour, onClick): a filter chip. */
    public static void toggleRow(boolean selected, String label, long color, ValueProvider2 onClick, Composer composer, int changed) { Material.selectableItem(composer, "FilterChip", selected, onClick, null, label, null, true); }
    /**
     * The label reader's row of the scanner panel (ScannerSection: whether it may read, whether it is reading, colour,
     * the reader ScanRunner): its body is not in the first commit: a button that reads the label (enabled when it may),
     * with a progress while it reads (plain words).
     */
    public static void statusRow(boolean canScan, boolean working, long color, ValueProvider2 onClick, Composer composer, int changed) {
        boolean fa = LocalKeys.isFarsi(composer);
        Material.button(composer, "Button", onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "read_label_button"), canScan,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (working) {
                        Material.progress((Composer) c, null, null);
                    }
                    Material.text((Composer) c, fa ? "\u062e\u0648\u0627\u0646\u062f\u0646 \u0645\u062a\u0646" : "Read the text", null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
    /** The scanner screen (CaptureTypeHandler): its body is not in the first commit; see ScannerScreen. */
    public static void scannerScreen(PosViewModel viewModel, CategoryModel captureKind, kotlin.jvm.functions.Function2 onResult, ValueProvider2 onBack, ValueProvider2 onClose, Modifier modifier, Composer composer, int changed) { ScannerScreen.render(viewModel, captureKind, onResult, onBack, onClose, composer); }
    /** An amount in the language's digits, under the name CartSummaryContent and ScreenContentLambda3 call. */
    public static String formatCurrency(double amount, AppLanguage language) { return formatAmount(amount, language); }
    public static String formatCount(int count, AppLanguage language) { return formatAmount(count, language); }
    /** A date in Western digits (InvoiceFormLambda: the English due date). */
    public static String formatDate(long millis) { return formatDate(millis, false); }
    public static String format(double value, AppLanguage language) { return formatAmount(value, language); }
    /** The last sign-in time on a user card (UserCardContent): the date and time of the instant (formatTimestamp). */
    public static String formatRelative(long millis, Composer composer) { return formatTimestamp(millis, composer); }
    /** The cheques screen of ScreenContentLambda kind 14 (RouteNavigator 9 opens a purchase, 10 an invoice): ChequeScreens.chequesScreen. */
    public static void AmountScreen(PosViewModel viewModel, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Modifier modifier, Composer composer, int changed) { ChequeScreens.chequesScreen(viewModel, first, second, modifier, composer); }
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper formatterLambda = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** Date and time of a moment in the app's calendar (BackupStatusContent's last-backup line): formatTimestamp. */
    public static String formatTime(long millis, AppLanguage language) { return formatTimestamp(millis, language == AppLanguage.FA); }
    /** The "Clear filters" chip label: case 2 of ComposableContentLambda (parked), the language-picked text. */
    public static final ComposableLambdaWrapper clearLabel = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { Composer composer = (Composer) c; if ((((Integer) changed).intValue() & 3) != 2 || !composer.isSkipping()) { StyledText.text(composer.consume(LocalKeys.language) == AppLanguage.FA ? "حذف فیلترها" : "Clear filters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); } else { composer.skipToGroupEnd(); } return kotlin.Unit.INSTANCE; }, false, 0);
    /** The report cards pass the composer for the language. */
    public static String formatAmount(double amount, Composer composer) { return formatAmount(amount, LocalKeys.isFarsi(composer)); }
    public static String formatCount(int count, Composer composer) { return formatCount(count, LocalKeys.isFarsi(composer)); }
    /** A fraction as a percentage (0.25 -> 25%), in the composition's language. */
    public static String formatPercent(float fraction, Composer composer) { return Formats.formatPercent(fraction * 100.0d, LocalKeys.isFarsi(composer)); }
    public static String format(double value, Composer composer) { return formatAmount(value, LocalKeys.isFarsi(composer)); }
    /** A count for a card subtitle (StockSummaryContent). */
    public static String formatShort(int count, Composer composer) { return formatCount(count, LocalKeys.isFarsi(composer)); }
    public static String formatUnits(int count, AppLanguage language) { return formatCount(count, language); }
    /** The report range dates (ReportContent, minified B). */
    public static String B(long millis, AppLanguage language) { return formatDate(millis, language); }
    /** formatQuantity and formatAmount under the names DamagedItemListContent's sale rows call. */
    public static String T(int quantity, AppLanguage language) { return formatQuantity(quantity, language); }
    public static String Z(double amount, AppLanguage language) { return formatAmount(amount, language); }
    public static String formatCount(long count, boolean persian) { return formatAmount(count, persian); }
    /** tween under the name TaskCoroutine kind 3 uses. */
    public static AnimationSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) { return tween(durationMillis, delayMillis, easing, mask); }
}
