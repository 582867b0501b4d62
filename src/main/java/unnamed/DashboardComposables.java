package unnamed;

/**
 * Static holder DashboardComposables as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class DashboardComposables {
    /** The composable StatefulContentLambda's variant 0 calls (a message, a tint); its body is not in the first commit and nothing builds that variant. */
    public static void MessageList(String message, long tint, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.MessageList: body not in the first commit"); }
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
    /** CardDefaults.cardColors(containerColor) (ReportContent, DamagedItemListContent): the container colour and its content colour. */
    public static CardColors x(long background, Composer composer) { return new CardColors(background, unnamed.ComposeRuntime.contentColorFor(background, composer)); }
    /** BackHandler(enabled, onBack) in the (changed, defaults, composer, onBack, enabled) order; defaults bit 1 = enabled left out (true). */
    public static void backHandler(int changed, int defaults, Composer composer, ValueProvider2 onBack, boolean enabled) { ComposeRuntime.backHandler(composer, (defaults & 1) != 0 || enabled, onBack); }
    /** Compose Font(resId, weight) (TypographyDefaults builds the app font family from four). */
    public static ResourceFont newBucket(int resId, FontWeight weight) { return new ResourceFont(resId, weight); }
    /**
     * The trial-ended banner (title, text, action; the dashboard's plan banners, ImagePreviewContent kind 0): its body
     * is not in the first commit, so a card with the title, the text and a button to the plans (the plans route's title).
     */
    public static void TrialEndedBanner(String title, String text, ValueProvider2 onAction, Composer composer, int changed) {
        Material.container(composer, "Card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Material.text(inner, title, null, 0L, null);
            Material.text(inner, text, null, 0L, null);
            String label = inner.consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9" : "Subscription";
            Material.button(inner, "TextButton", onAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                Material.text((Composer) cc, label, null, 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    /** The composable RequestLambda case 0 restarts (title, content): its body is not in the first commit. */
    public static void ActionRow(String title, ComposableLambdaWrapper content, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.ActionRow: body not in the first commit"); }
    /** Material Checkbox (checked, onCheckedChange, modifier, enabled, colors; defaults bit 8 = enabled defaulted to true). */
    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled); }
    /** CardDefaults.cardColors(containerColor) as NotificationRowLambda names it, as o62.x. */
    public static CardColors textStyleFor(long containerColor, Composer composer) { return o62.x(containerColor, composer); }
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement b_2 = Arrangement.Start;
    /** Cache of the Filled.Code icon ScreenContent builds on first use. */
    public static ImageVector campaignIcon;
    /** Material Checkbox as ScreenContent calls it here: ToggleSwitch. */
    public static void d(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { ToggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); }
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper cancelLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper closeDialogLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** The action sheet UserScreenContent opens over a route (sheet, action handler, close); its body is not in the first commit. */
    public static void ActionSheet(ActionSheetModel sheet, ValueConverter onAction, ValueProvider2 onClose, Composer composer, int changed) { throw new UnsupportedOperationException("DashboardComposables.ActionSheet: body not in the first commit"); }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a checkbox node. */
    public static void ToggleSwitch(boolean checked, ValueConverter onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0); }
    /** An 18-dp icon content slot with a language-picked description (the expense row's icon buttons): cases 10-12 of ActionLabels (parked) drawn the same way. */
    private static ComposableLambdaWrapper iconContent(java.util.function.Supplier<ImageVector> icon, String fa, String en) { return new ComposableLambdaWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { Composer composer = (Composer) c; if ((((Integer) changed).intValue() & 3) != 2 || !composer.isSkipping()) { SpacerBox.icon(icon.get(), composer.consume(LocalKeys.language) == AppLanguage.FA ? fa : en, androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 18.0f), 0L, composer, 384, 8); } else { composer.skipToGroupEnd(); } return kotlin.Unit.INSTANCE; }, false, 0); }
    public static final ComposableLambdaWrapper ATTACH_ICON = iconContent(Flows::p, "افزودن عکس رسید", "Attach a receipt");
    public static final ComposableLambdaWrapper EDIT_ICON = iconContent(p62::Q, "ویرایش", "Edit");
    public static final ComposableLambdaWrapper DELETE_ICON = iconContent(ButtonComposables::v, "حذف", "Remove");
    /** The save-expense button's content (save_expense): no first-commit label lambda of the expense form fits (its "Record expense" texts are slot contents, not a button's), so the word the app's other forms save with. */
    public static final ComposableLambdaWrapper B = PlainContent.label("ذخیره", "Save");
    /**
     * The dashboard screen as DashboardRouteContent (route "dashboard") calls it: the view model, RouteAction2 18, 21-27, a view
     * action, RouteAction2 28, StateSetterAction 4 on the scan destination, RouteAction2 19 and 20. Its body is not in the
     * first commit; it is written as DashboardScreen.render, which builds the first commit's SubscriptionOverlayContent.
     */
    public static void dashboardScreen(PosViewModel viewModel, ValueProvider2 onInventory, ValueProvider2 onNotifications, ValueProvider2 onHistory, ValueProvider2 onReports, ValueProvider2 onReceivables, ValueProvider2 onSaleCart, ValueProvider2 onPurchaseCart, ValueProvider2 onExpenses, ValueProvider2 onViewAction, ValueProvider2 onScan, ValueProvider2 onLookup, ValueProvider2 onHelp, ValueProvider2 onPlans, Modifier modifier, Composer composer, int changed) { DashboardScreen.render(viewModel, onInventory, onNotifications, onHistory, onReports, onReceivables, onSaleCart, onPurchaseCart, onExpenses, onViewAction, onScan, onLookup, onHelp, onPlans, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer); }
    /** combine of four flows with a suspend block (CatalogViewModel.productsFlow). */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, kotlin.jvm.functions.Function5 transform) { return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, flow4, transform); }
    /**
     * The latest-value operator of CatalogViewModel.productsFlow's search: its block (CatalogSearch) gives the flow of
     * the products matching the text, so this is flatMapLatest (the list follows both the text and the catalogue).
     */
    public static kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) { return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform); }
    /** The spaced column arrangement of ScreenContentLambda4 case 4 (the stand-in does not lay out, so Top). */
    public static final Arrangement spacedArrangement = Arrangement.Top;
    /**
     * The dashboard's update banner (SalesContentLambda case 1: the panel's update message, or null for none, and the
     * store listing as onClick). Its body is not in the first commit: a card with the message, else a plain line that a
     * new version is out, and an update button (the words are not in the first commit).
     */
    public static void UpdateBanner(String text, ValueProvider2 onClick, Composer composer, int changed) {
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        String shown = text != null && !text.isEmpty() ? text : fa ? "\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a." : "A new version of the app is out.";
        String label = fa ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc" : "Update";
        Material.container(composer, "Card", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((Composer) c, shown, null, 0L, null);
            Material.button((Composer) c, "TextButton", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                Material.text((Composer) cc, label, null, 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation); }
}
