package unnamed;

/**
 * Static holder CoroutineBuilders as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineBuilders {
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static void n(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static void drawDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static Object rememberInfiniteTransition(Object p0, Composer p1, int p2) { return unnamed.InfiniteAnimationState.rememberInfiniteTransition(p1); }
    public static ImageVector getHelpIcon() { return unnamed.ImageVector.named("getHelpIcon"); }
    public static ImageVector getBackIcon() { return unnamed.ImageVector.named("getBackIcon"); }
    public static ImageVector backIcon() { return unnamed.ImageVector.named("backIcon"); }
    public static ImageVector helpIcon() { return unnamed.ImageVector.named("helpIcon"); }
    // Composable singleton whose body is not in the first commit (an icon of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper saveIcon = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (an icon of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper gridIcon = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (an icon of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper deleteIcon = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (an icon of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper reportIcon = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (an icon of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper copyPrintIcon = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return launch(scope, context, block, mask); }
    /** Compose focus helpers as the focus-invalidation walk (CaptureSwitchTask kind 7) calls them; the work is in the NodeTraversal stand-in. */
    public static FocusStateKind focusStateOf(Object focusEventNode) { return NodeTraversal.focusStateOf(focusEventNode); }
    public static void refreshFocusEventNodes(db1 focusTarget) { NodeTraversal.refreshFocusEventNodes(focusTarget); }
    /** The same launch$default under its own name, as SaleSaveAction (kind 0) calls it. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return launch(scope, context, block, mask); }
    /** The same launch$default (mask bit 1 context, bit 2 start), under the second name UiContentLambda uses. */
    public static kotlinx.coroutines.Job launch2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return launch(scope, context, block, mask); }
    // Composable singleton whose body is not in the first commit (the button content of UiContentLambda case 20): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper defaultLauncher = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The print icon of PurchaseDetailsCard's action row: ScreenSlotRenderer case 0, the printer icon described "Print the
    // purchase document" (cases 0 to 2 are that row's print, pay and void icons, which nothing else builds).
    public static final ComposableLambdaWrapper PRINT_CALLBACK = new ComposableLambdaWrapper(new ScreenSlotRenderer(0), false, 0);
    // The pay icon of PurchaseDetailsCard's action row: ScreenSlotRenderer case 1, the payments icon described "Pay".
    public static final ComposableLambdaWrapper PAY_CALLBACK = new ComposableLambdaWrapper(new ScreenSlotRenderer(1), false, 0);
    // The void icon of PurchaseDetailsCard's action row: ScreenSlotRenderer case 2, the block icon described "Cancel" (the void).
    public static final ComposableLambdaWrapper VOID_CALLBACK = new ComposableLambdaWrapper(new ScreenSlotRenderer(2), false, 0);
    // The edit and edit-note icons of PurchaseDetailsCard's action row (edit_purchase, edit_purchase_note), beside the print, pay and void icons of ScreenSlotRenderer 0-2.
    public static final ComposableLambdaWrapper EDIT_CALLBACK = PlainContent.icon(p62::Q, "ویرایش خرید", "Edit purchase");
    public static final ComposableLambdaWrapper EDIT_NOTE_CALLBACK = PlainContent.icon(() -> ImageVector.named("Notes"), "توضیحات", "Note");
    /** InfiniteTransition.animateFloat(initial, target, spec, label) as the minifier merged it here. */
    public static InfiniteAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) { return unnamed.InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults); }
    // Composable singleton whose body is not in the first commit (a label of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper saveLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (a label of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper gridLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (a label of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper deleteLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (a label of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper reportLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singleton whose body is not in the first commit (a label of ButtonRowContent's action row): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper copyPrintLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** The help icon (ComposeScreen case 13; a material icon built by library code not in the tree). */
    public static ImageVector H() { return unnamed.ImageVector.named("helpIcon"); }
    /** Content lambdas of the void-confirm and delete-invoice buttons (ConfirmActionButtons 0 and 1): the first commit's ActionRenderer 3 ("Void") and 4 ("Remove", the dialog asking "Remove from the list?"). */
    public static final ComposableLambdaWrapper CONFIRM = new ComposableLambdaWrapper(new ActionRenderer(3), false, 0);
    public static final ComposableLambdaWrapper DELETE = new ComposableLambdaWrapper(new ActionRenderer(4), false, 0);
    // ComposeLambda: the support retry button's label (support_retry), the first commit's ActionLabelContent 11 ("Try again", as its hint asks).
    public static final ComposableLambdaWrapper RETRY_CONTENT = new ComposableLambdaWrapper(new ActionLabelContent(11), false, 0);
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper confirmLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper cancelActionLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** The label of ScreenContent 20's button, the purchase void dialog's dismiss (NotifyAction 11; its body is not in the first commit): "Cancel", as the other dialogs' dismiss buttons read (DismissButtons 22). */
    public static final ComposableLambdaWrapper doneLabel = new ComposableLambdaWrapper((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Material.text((Composer) c, LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
