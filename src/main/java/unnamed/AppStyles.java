package unnamed;

/**
 * Static holder AppStyles as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppStyles {
    private AppStyles() {
    }
    public static ComposeState collectAsState(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
    public static ImageVector getAddCustomerIcon() { return unnamed.ImageVector.named("getAddCustomerIcon"); }
    public static ImageVector getReceiveIcon() { return unnamed.ImageVector.named("getReceiveIcon"); }
    public static ImageVector getInvoiceIcon() { return unnamed.ImageVector.named("getInvoiceIcon"); }
    public static ImageVector getAddItemIcon() { return unnamed.ImageVector.named("getAddItemIcon"); }
    public static final Object nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** The label of PinPatternScreen's PIN tab (not in the first commit; text as the screen's PIN field label). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> pinTab = (composer, changed) -> { Material.text((Composer) composer, ((Composer) composer).consume(LocalKeys.language) == AppLanguage.FA ? "\u0631\u0645\u0632" : "PIN", null, 0L, null); return kotlin.Unit.INSTANCE; };
    /** The label of PinPatternScreen's pattern tab (not in the first commit; FA word as the screen's pattern texts). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> patternTab = (composer, changed) -> { Material.text((Composer) composer, ((Composer) composer).consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0644\u06AF\u0648" : "Pattern", null, 0L, null); return kotlin.Unit.INSTANCE; };
    /**
     * A composable-lambda singleton used as button content (ScannerSection's gallery picker button; also the notification
     * permission dialog's confirm button, DispatchLambda kind 13, where the same name may stand for another merged singleton).
     * Its body is not in the first commit: the scanner's is the first commit's gallery label, ScreenContentLambda6 slot 15
     * (the gallery icon and "Pick from gallery"). The dialog's own confirm label is nowhere in the first commit, and
     * nothing calls InventoryUi.NotificationPermissionRequest, so only the scanner's use is reached.
     */
    public static final ComposableLambdaWrapper buttonStyle = new ComposableLambdaWrapper(new ScreenContentLambda6(15), false, 0);
    /** The import summary's OK button content (ScreenContent4 kind 5): ActionLabelContent case 2, "OK". */
    public static final ComposableLambdaWrapper R = new ComposableLambdaWrapper(new ActionLabelContent(2), false, 2);
    /** Composable-lambda singleton: the app-lock section's set-PIN button label (AppLockContent): "Set an app PIN or pattern", SettingsDialogContent case 11. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> setPinButtonContent = new SettingsDialogContent(11);
    /** Composable-lambda singleton: the submit button label of AppLockContent's second form; its body is not in the first commit. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> submitButtonContent = (scope, composer, changed) -> { throw new UnsupportedOperationException("AppStyles.submitButtonContent: body not in the first commit"); };
    /** The text style UserRoleForm hands its search field (AppStyles.inputStyle); which style it is does not show in the first commit, so the default TextStyle. */
    public static final TextStyle inputStyle = TextStyle.Default;
    /** SideEffect(effect) as SalesFormContent calls it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) { ComposeRuntime.sideEffect(composer, effect); }
    // Composable singleton whose body is not in the first commit (CartChargesContent: the confirm button's content, named buttonShape): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper buttonShape = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper featuresButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper primaryButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper closeLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper dismissLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (the footer of BackupStatusContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper footerContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** collectAsState under the name InvoiceScreenContent calls. */
    public static ComposeState observe(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
    // Composable singleton whose body is not in the first commit (ScreenContentLambda3 kind 1: its action button's content, AppStyles.DEFAULT): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper DEFAULT = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (the content of InvoiceSlotLambda's surface button, case 9 area): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper defaultStyle = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The sync settings card's photo-sync button content (ComposeContent kind 4): the "Move photos now" label, drawn as LabelContent's (parked) default case draws it.
    public static final ComposableLambdaWrapper syncPhotosLabel = new ComposableLambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> { Composer composer = (Composer) c; if ((((Integer) changed).intValue() & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else { ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.language) == AppLanguage.FA ? "انتقال عکس\u200cها" : "Move photos now", null, null, 0L, 0.0f, composer, 0, 30); } return kotlin.Unit.INSTANCE; }, false, 0);
    // The plans link and the restore button contents (ComposeContent kind 4): the settings' own labels in the first commit, LabelContent 28 ("See plans", beside the card's "Move photos now") and SettingsDialogContent 0 ("Restore the latest backup", the dialog it opens restoring from the channel).
    public static final ComposableLambdaWrapper plansLabel = new ComposableLambdaWrapper(new LabelContent(28), false, 0);
    public static final ComposableLambdaWrapper restoreLabel = new ComposableLambdaWrapper(new SettingsDialogContent(0), false, 0);
}
