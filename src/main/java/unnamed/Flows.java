package unnamed;

public final class Flows {
    /** Room run-on-database (stand-in in RoomRuntime); runs at once and returns the result. */
    public static Object E(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object runOnDatabase(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object withTransaction(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object collectOnDispatcher(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** The scanner panel's window-insets padding (ScannerSection: padding(...).then(insets lambda ClickHandler 3)): the stand-in lays nothing out, so the modifier as given. */
    public static Modifier padded(Modifier modifier, ClickHandler insets) { return modifier; }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier composedModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier resolveModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier applyModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier y(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier bind(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier composed(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier collectModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static ImageVector getFilledGroupIcon() { return unnamed.ImageVector.named("getFilledGroupIcon"); }
    public static ImageVector getHistoryIcon() { return unnamed.ImageVector.named("getHistoryIcon"); }
    public static Object queryAsync(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** getFlag(holder, 7) (IndexedFunction cases 23 and 24, a Compose Boolean property read): which flag key 7 names is not in the first commit, so the flag reads as missing (null; callers count it false). */
    public static Boolean getFlag(PropertyHolder holder, int key) { return null; }
    /** The attach-receipt icon (minified getter p). */
    public static ImageVector p() { return unnamed.ImageVector.named("attachReceiptIcon"); }
    /** The app's filter chip (selected, onClick, label text, leading icon, modifier): a FilterChip labelled with the text. */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, String label, Object leadingIcon, Modifier modifier, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, leadingIcon, label, modifier, true); }
    /** The modifier CartSummaryContent puts on its details button (a flag and a shape: drawing only); the stand-in records no drawing. */
    public static Modifier withEnabled(Modifier modifier, boolean enabled, Shape shape) { return modifier; }
    /** Modifier.then(other) under the name PurchaseComposable calls. */
    public static Modifier chain(Modifier modifier, Modifier other) { return modifier.then(other); }
    /** Composable-lambda singleton: the content of ContentLambda's other icon button; its body is not in the first commit. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultFlow = (composer, changed) -> { throw new UnsupportedOperationException("Flows.defaultFlow: body not in the first commit"); };
    /** A selectable chip (selected, onClick, label, modifier, leading icon) as UserRoleForm (selectableChip) and UserCardContent (LabeledCheckbox, the same call shape) use it: the material chip of IconButtons.selectableChip. */
    public static void selectableChip(boolean selected, Object onClick, String label, Modifier modifier, Object leadingIcon, Composer composer, int changed, int defaults) { IconButtons.selectableChip(selected, onClick, label, modifier, true, leadingIcon, null, null, null, null, null, composer, changed, 0); }
    public static void LabeledCheckbox(boolean selected, Object onClick, String label, Modifier modifier, Object leadingIcon, Composer composer, int changed, int defaults) { selectableChip(selected, onClick, label, modifier, leadingIcon, composer, changed, defaults); }
    // CartChargesContent: the back button's content (no first-commit lambda fits: the back icon), a charge row's remove button's (ScreenSlotRenderer 12, "Remove this charge") and the add-charge button's (LabelContent 17, "Add charge").
    public static final ComposableLambdaWrapper surfaceContent = PlainContent.icon(() -> ImageVector.named("back"), "بازگشت", "Back");
    public static final ComposableLambdaWrapper chargeRowContent = new ComposableLambdaWrapper(new ScreenSlotRenderer(12), false, 0);
    public static final ComposableLambdaWrapper addChargeContent = new ComposableLambdaWrapper(new LabelContent(17), false, 0);
    /** Applies the spacing to the modifier when the flag is set (PurchaseComposable's supplier field); the host does no layout, so the modifier comes back unchanged. */
    public static Modifier applyIf(Modifier modifier, boolean flag, float spacing) { return modifier; }
    /** The battery nudge's "never" button label (ShopSettingsComposables case 1): "Don't show again", LocalizedLabels case 18. */
    public static final ComposableLambdaWrapper neverButtonContent = new ComposableLambdaWrapper(new LocalizedLabels(18), false, 0);
    // The download-sample and import-CSV button contents of SalesContentLambda kind 2: ScreenContentLambda5 cases 9 ("Download sample file") and 10 ("Choose a products file").
    public static final ComposableLambdaWrapper ICON_DOWNLOAD = new ComposableLambdaWrapper(new ScreenContentLambda5(9), false, 9);
    public static final ComposableLambdaWrapper ICON_IMPORT = new ComposableLambdaWrapper(new ScreenContentLambda5(10), false, 10);
    // Composable singleton whose body is not in the first commit (the download button label of ScreenContentLambda4 kind 3): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper buttonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** A radio option row (selected, onClick, label, fourth, modifier): the damaged-item status choice of ScreenContentLambda4. */
    public static void choiceOption(boolean selected, ValueProvider2 onClick, String label, Object fourth, Modifier modifier, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "RadioButton", selected, onClick, null, label, modifier, true); }
    /** FilterChip(selected, onClick, label text, modifier, leadingIcon) as StockFilterContent's movement chips call it. */
    public static void FilterChip(boolean selected, ValueProvider2 onClick, String label, Object modifier, Object leadingIcon, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, leadingIcon, label, modifier, true); }
}
