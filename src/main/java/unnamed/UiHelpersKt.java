package unnamed;

/**
 * Static holder UiHelpersKt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }
    public static long shiftLongToHigh(long argb) { return unnamed.ColorValue.fromArgb(argb); }
    public static Modifier alpha(Modifier p0, float p1) { return p0; }
    public static ImageVector getExpandMoreIcon() { return unnamed.ImageVector.named("getExpandMoreIcon"); }
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createFlag(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    /** A MutableStateFlow holding the initial value (same as createFlag; ErrorReporter calls it so). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> toNullSafeWrapper(T value) { return createFlag(value); }
    /** androidx.core HandlerCompat.createAsync(looper), onto the platform Handler.createAsync. */
    public static android.os.Handler createHandlerCompat(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    /** CameraX Futures.immediateFuture(value): a future already resolved with value. */
    public static Cache toNullSafeValue(Object value) { ResultFuture future = new ResultFuture(); future.set(value); return future; }
    /** The SourceHeader composable (ComposeRenderFunction case 6, DispatchLambda case 5): its body is not in the first commit, so it renders nothing. */
    public static void SourceHeader(SourceHeader header, Composer composer, int changed) { }
    /** material3 Badge(modifier, containerColor, contentColor, content: RowScope.() -> Unit) (ContentLambda6 restarts it), onto the stand-in container. */
    public static void Badge(Modifier modifier, long containerColor, long contentColor, ContentFunction content, Composer composer, int changed) { Material.container(composer, "Badge", modifier, content, true); }
    /** The image viewer's close-button icon content: the close icon, "Close" (no first-commit icon slot of the viewer is there). */
    public static final ComposableLambdaWrapper closeIconContent = PlainContent.icon(ButtonComposables::getCloseIcon, "بستن", "Close");
    /** The date-range selector that PinEntryLambda restarts (range type, custom start and end, enabled, on change, on custom range): ExportPanels.periodBar. */
    public static void StatusBanner(DateRangeType range, long customStart, long customEnd, boolean enabled, ValueConverter onChange, ValueProvider2 onCustomRange, Composer composer, int changed) { ExportPanels.periodBar(range, customStart, customEnd, enabled, onChange, onCustomRange, composer); }
    /** A settings section's heading: its icon (22 dp) above its title, both in the section's colour, centred (the body StatusRowContent kind 0 draws; StatusRowContent kind 1 is its restart lambda). */
    public static void SectionIconLabel(SectionIcon palette, ImageVector icon, String label, Composer composer, int changed) { Material.container(composer, "Column", null, (kotlin.jvm.functions.Function2) (c, ch) -> { Material.icon((Composer) c, icon, null, androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 22.0f), palette.color); Material.text((Composer) c, label, null, palette.color, null); return kotlin.Unit.INSTANCE; }, false); }
    /** A titled settings section (title, modifier, subtitle, content) as the restart lambda ComposableWrapper kind 0 re-calls it. Its body is not in the first commit (nothing builds that lambda), so it declines. */
    /**
     * A titled form section (the sale form's buyer, payment, discount, tax and charges sections; the settings screens'
     * sections): its body is not in the first commit. A card with the title, the line beside it when one is given (the
     * sale form's "Required" / "Walk-in" hint, the cheques' sum), then the section's content.
     */
    public static void SettingsSection(String title, Modifier modifier, String subtitle, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) {
        Material.container(composer, "Card", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((Composer) c, title, null, 0L, null);
            if (subtitle != null) {
                Material.text((Composer) c, subtitle, null, 0L, null);
            }
            Material.passThrough((Composer) c, content);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    /** A date-range filter chip (ScreenContent2 kind 4): selected when range is the selected one; a click hands range to onSelect. */
    public static void rangeChip(DateRangeType range, DateRangeType selected, String label, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) { Material.selectableItem(composer, "FilterChip", range == selected, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(range), null, label, null, true); }
    /** The content of the stocktake finish button (StocktakeComposable case 3): ActionLabelContent case 0, the "Finish" label. */
    public static final ComposableLambdaWrapper cachedLambda24 = new ComposableLambdaWrapper(new ActionLabelContent(0), false, 0);
    // Composable singleton whose body is not in the first commit (TaxSettingsContent: the scan button's icon, cachedLambda21): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper cachedLambda21 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singletons whose bodies are not in the first commit (ShopSettingsComposables: two button labels, cachedLambda25 and cachedLambda26): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper cachedLambda25 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper cachedLambda26 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
    /** The cart's cheque list (CartChargesContent: cheques, total, add and remove callbacks, modifier); its body is not in the first commit. */
    /**
     * The sale's cheques on the cart's details (CartChargesContent kind 4: the cheques, the invoice total, addCartCheque and
     * removeCartCheque): its body is not in the first commit. The first commit's cheque list (ChequeListContent: the count and
     * their sum, each cheque with its due date, bank and number and a remove button, the warning when they come to more than
     * the total, and its add button), and, once add is pressed, the app's payment dialog (AppUtils4.paymentDialog: the amount,
     * left at what the cheques still miss of the total, the cheque's number, bank and due date) whose confirm adds the cheque
     * (a new id, onAdd; addCartCheque keeps amounts above 0).
     */
    public static void ProgressSummary(java.util.List cheques, double total, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove, Modifier modifier, Composer composer, int changed) {
        ComposeState adding = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        double sum = 0.0;
        for (Object cheque : cheques) {
            sum += ((CartCheque) cheque).amount;
        }
        new ChequeListContent(cheques, sum > total + 0.5, sum, adding, (ValueConverter) onRemove::invoke).invoke(composer, 0);
        if (Boolean.TRUE.equals(adding.getValue())) {
            composer.startReplaceGroup(1);
            boolean farsi = LocalKeys.isFarsi(composer);
            AppUtils4.paymentDialog(farsi ? "\u0686\u06a9 \u062c\u062f\u06cc\u062f" : "New cheque", farsi ? "\u0645\u0628\u0644\u063a \u0686\u06a9" : "Cheque amount",
                    Math.max(0.0, total - sum), farsi ? "\u0627\u0641\u0632\u0648\u062f\u0646" : "Add",
                    (amount, method, number, bank, due) -> {
                        onAdd.invoke(new CartCheque(IdGenerator.generate(8, "chq-"), number == null ? "" : String.valueOf(number), bank == null ? "" : String.valueOf(bank), due instanceof Long ? (Long) due : null, ((Number) amount).doubleValue()));
                        adding.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> { adding.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
    }
    /** The full-backup card of the export panel (busy, save, share) as SettingsScreenContent case 0 calls it: ExportPanels.backupCard. */
    public static void BackupConfirmation(boolean enabled, ValueProvider2 onClick, ValueProvider2 onConfirm, Composer composer, int changed) { ExportPanels.backupCard(enabled, onClick, onConfirm, composer); }
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper replayTipsContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper leftButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper rightButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper toggleLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper switchLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The text and icon of ScreenContent's new-stocktake button: StockCountScreenContent cases 7 ("New count") and 8 (its icon).
    public static final ComposableLambdaWrapper newStockText = new ComposableLambdaWrapper(new StockCountScreenContent(7), false, 7);
    public static final ComposableLambdaWrapper newStockIcon = new ComposableLambdaWrapper(new StockCountScreenContent(8), false, 8);
    /** A row with a label and its value (title, message): the label text then the value text. */
    public static void LabeledValueRow(String label, String value, Composer composer, int changed) { unnamed.Material.container(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> { unnamed.Material.text((Composer) c, label, null, 0L, null); unnamed.Material.text((Composer) c, value, null, 0L, null); return kotlin.Unit.INSTANCE; }, true); }
    // ChequeListContent's add-cheque button content: ActionButtonLabel case 8 (the add icon and "Add cheque").
    public static final ComposableLambdaWrapper cachedLambda00 = new ComposableLambdaWrapper(new ActionButtonLabel(8), false, 0);
    // ChequeListContent's per-cheque remove button content: the 18-dp delete icon "Remove cheque" in the error colour, drawn as case 23 of ComposeScreen (parked) draws it.
    public static final ComposableLambdaWrapper cachedLambda01 = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { Composer composer = (Composer) c; if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { SpacerBox.a(ButtonComposables.v(), composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "حذف چک" : "Remove cheque", androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 18.0f), ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).w, composer, 384, 0); } return kotlin.Unit.INSTANCE; }, false, 0);
    /** The backup card of one data category (ShopSettingsComposables case 2 restarts it: category, backup state, flag, back-up-now action). Its body is not in the first commit, so it declines. */
    public static void backupCard(DataCategory category, BackupState state, boolean flag, ValueProvider2 onBackupNow, Composer composer, int changed) { throw new UnsupportedOperationException("UiHelpersKt.backupCard: body not in the first commit"); }
    /** rangeChip under the name its restart lambda ComposeLambda (kind 9) calls. */
    public static void rangePicker(DateRangeType range, DateRangeType selected, String label, ActivityLogger onSelect, Composer composer, int changed) { rangeChip(range, selected, label, onSelect, composer, changed); }
}
