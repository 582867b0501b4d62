package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The dashboard (route "dashboard"; DashboardComposables.dashboardScreen, as DashboardRouteContent calls it). Its body is
 * not in the first commit; its list is: SubscriptionOverlayContent builds it (the update banner, the plan banners,
 * the new-product and sell buttons, today's cards StockSummaryContent, PendingContent, the recent scans). This
 * collects what that list reads and hands it the dashboard's callbacks:
 * - the licence snapshot (the update banner), and whether a store update was announced otherwise: that source
 *   (an app store's update check) appears nowhere in the first commit, so it stays false;
 * - the plan banners: shown to an administrator (PosViewModel.isAdministrator), from the plan status (D) and the
 *   access status the first commit's AccessStatusUseCase derives from it, the signed-in user, the settings and the
 *   count of the other users (PosViewModel.accessStatus; dashboard.otherUsers, which banner 2 also tells);
 * - today's cards: money figures only for a user who may see prices (PosViewModel.currencyCode is VIEW_PRICES),
 *   the figures and whether they are still loading (PosViewModel.dashboard);
 * - the low-stock products (PendingContent) and the newest scans (the list).
 * Callbacks: the plan banners open the plans; new product runs the view action (an empty product form); sell opens
 * the sale cart (its tip: "scan or search, then record", the sale cart's own buttons); sold today opens the
 * reports (its tip: "tap for the full report"); owed opens the receivables; the stock card and the low-stock row
 * the inventory; the moves card the movement history; "all" beside the recent scans the scan history and review
 * (as the scanner's history button, StateHandler 0, on the nav controller the route actions carry); the scans card and "start
 * scanning" the scanner for a price lookup (the lookup destination, then the scanner); PendingContent's rows the
 * purchase cart, the expenses, the alerts, the reports and the plans. The help callback (RouteAction2 19, the help
 * page) has no place in the list; the top bar's help button replays the walk-through instead.
 * The screen's first-use walk-through is CoachScreen.DASHBOARD (js0.e, as the other screens call it); its root is
 * tagged dashboard_screen.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void render(PosViewModel viewModel, ValueProvider2 onInventory, ValueProvider2 onNotifications, ValueProvider2 onHistory,
            ValueProvider2 onReports, ValueProvider2 onReceivables, ValueProvider2 onSaleCart, ValueProvider2 onPurchaseCart,
            ValueProvider2 onExpenses, ValueProvider2 onViewAction, ValueProvider2 onScan, ValueProvider2 onLookup, ValueProvider2 onHelp,
            ValueProvider2 onPlans, Modifier modifier, Composer composer) {
        composer.startRestartGroup(1245949085);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        DashboardModel model = viewModel.dashboard;
        ComposeState licence = AppStyles.collectAsState(viewModel.getLicenseSnapshot(), composer);
        ComposeState storeUpdate = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ComposeState administrator = AppStyles.collectAsState(viewModel.isAdministrator, composer);
        ComposeState plan = AppStyles.collectAsState(viewModel.D, composer);
        ComposeState access = AppStyles.collectAsState(viewModel.accessStatus, composer);
        ComposeState otherUsers = AppStyles.collectAsState(model.otherUsers, composer);
        ComposeState financials = AppStyles.collectAsState(viewModel.currencyCode, composer);
        ComposeState stats = AppStyles.collectAsState(model.stats, composer);
        ComposeState loading = AppStyles.collectAsState(model.loading, composer);
        ComposeState lowStock = AppStyles.collectAsState(model.lowStock, composer);
        ComposeState scans = AppStyles.collectAsState(model.recentScans, composer);
        ValueProvider2 onScans = (ValueProvider2) ComposeRuntime.remember(composer, () -> (ValueProvider2) () -> {
            onLookup.getValue2();
            return onScan.getValue2();
        });
        ValueProvider2 onScanHistory = (ValueProvider2) ComposeRuntime.remember(composer, () -> new StateHandler(((RouteAction2) onHistory).navigator, 0));
        js0.e(CoachScreen.DASHBOARD, viewModel, null, false, composer, 6, 12);
        // Tagged as the app's other screens tag their root (help_screen, more_screen ...).
        LazyColumns.lazyColumn(androidx.compose.ui.platform.a.a(modifier, "dashboard_screen"), null, null, null, null, null, true, new SubscriptionOverlayContent(licence, storeUpdate, context,
                administrator, plan, onPlans, access, otherUsers, onViewAction, colors, onSaleCart, onReports, onReceivables, onInventory,
                onHistory, onScans, financials, stats, loading, onPurchaseCart, onExpenses, onNotifications, lowStock, scans, onScanHistory), composer, 0, 0);
        composer.endRestartGroup();
    }
}
