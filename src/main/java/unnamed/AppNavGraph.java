/*
 * Registers the app's screens on a navigation graph builder. convert receives the builder and
 * builds one content object per route from the view model, navigation controller, loggers and
 * snapshot states held in the fields. It wraps each object in a ComposableLambdaWrapper with true
 * and a fixed key, then adds it through ComposeUiHelpers.addNavigationRoute. Routes with
 * placeholders also get a list of named arguments from createNavArgument. Nothing is cached: each
 * call builds fresh content objects for every route and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AppNavGraph implements ValueConverter {
    /**
     * sessionState and userState reach only the onboarding route.
     */
    public final ComposeState sessionState;
    public final ComposeState userState;
    public final NavigationController navController;
    public final PosViewModel viewModel;
    /**
     * logger goes to the dashboard, inventory, scan/review and purchase-cart routes.
     */
    public final ValueConverter logger;
    /**
     * cartState is handed to dashboard, scan, sale-cart and purchase-cart, so those four screens
     * hold the same state object.
     */
    public final ComposeState cartState;
    /**
     * saleState is shared by the scan, product-form and purchase-cart routes.
     */
    public final ComposeState saleState;
    /**
     * stockState is shared by the scan route and stocktake/{stocktakeId}.
     */
    public final ComposeState stockState;
    /**
     * stocktakeState is passed only to the scan route.
     */
    public final ComposeState stocktakeState;
    /**
     * planLogger is used only by the plans route, in the position where other screens take the
     * navigation controller.
     */
    public final ValueConverter planLogger;

    public AppNavGraph(ComposeState sessionState, ComposeState userState, NavigationController navController, PosViewModel viewModel, ValueConverter logger, ComposeState cartState, ComposeState saleState, ComposeState stockState, ComposeState stocktakeState, ValueConverter planLogger) {
        this.sessionState = sessionState;
        this.userState = userState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.logger = logger;
        this.cartState = cartState;
        this.saleState = saleState;
        this.stockState = stockState;
        this.stocktakeState = stocktakeState;
        this.planLogger = planLogger;
    }

    @Override
    public final Object convert(Object id) {
        GraphBuilder builder = (GraphBuilder) id;
        // getClass throws NullPointerException for a null builder before any route is added; a
        // non-GraphBuilder argument has already failed the cast.
        builder.getClass();
        NavigationController navController;
        // Fields are copied into locals by inline assignments at their first use, and the later
        // routes read those locals. Moving a use above the assignment that gives the local its
        // value will not compile.
        OnboardingRouteContent onboardingScreen = new OnboardingRouteContent(this.sessionState, this.userState, navController = this.navController);
        // Routes are added in the order written, starting with onboarding. A route with no
        // placeholder passes null for its argument list and 254 as the last argument.
        ComposeUiHelpers.addNavigationRoute(builder, "onboarding", null, new ComposableLambdaWrapper(onboardingScreen, true, 728923168), 254);
        PosViewModel viewModel;
        // ScreenContentLambda serves most routes, and its last argument picks the screen. Each
        // value from 0 to 20 appears exactly once in this method, so another screen of this kind
        // needs an unused number.
        ScreenContentLambda introSlidesScreen = new ScreenContentLambda(viewModel = this.viewModel, navController, 1);
        ComposeUiHelpers.addNavigationRoute(builder, "intro-slides", null, new ComposableLambdaWrapper(introSlidesScreen, true, -463728809), 254);
        // The setup screen takes only the navigation controller, not the view model.
        SetupScreenLambda setupScreen = new SetupScreenLambda(navController, 0);
        ComposeUiHelpers.addNavigationRoute(builder, "setup", null, new ComposableLambdaWrapper(setupScreen, true, 1596193688), 254);
        // LoginScreenLambda takes only the view model. Its indexes 0 to 5 go to help, categories,
        // login, expenses, data and support, each used once.
        LoginScreenLambda loginScreen = new LoginScreenLambda(viewModel, 2);
        ComposeUiHelpers.addNavigationRoute(builder, "login", null, new ComposableLambdaWrapper(loginScreen, true, -638851111), 254);
        ScreenContentLambda registerScreen = new ScreenContentLambda(viewModel, navController, 16);
        ComposeUiHelpers.addNavigationRoute(builder, "register", null, new ComposableLambdaWrapper(registerScreen, true, 1421071386), 254);
        ScreenContentLambda restoreScreen = new ScreenContentLambda(viewModel, navController, 17);
        ComposeUiHelpers.addNavigationRoute(builder, "restore", null, new ComposableLambdaWrapper(restoreScreen, true, -813973413), 254);
        ValueConverter logger;
        ComposeState cartState;
        // The dashboard is the first user of logger and cartState, so their locals are assigned
        // here.
        DashboardRouteContent dashboardScreen = new DashboardRouteContent(viewModel, navController, logger = this.logger, cartState = this.cartState);
        ComposeUiHelpers.addNavigationRoute(builder, "dashboard", null, new ComposableLambdaWrapper(dashboardScreen, true, 1245949084), 254);
        // InventoryScreenLambda uses kind 1 here and kind 0 for scan/review, with the same logger
        // in both.
        InventoryScreenLambda screen = new InventoryScreenLambda(viewModel, navController, logger, 1);
        ComposeUiHelpers.addNavigationRoute(builder, "inventory", null, new ComposableLambdaWrapper(screen, true, -989095715), 254);
        ScreenContentLambda historyScreen = new ScreenContentLambda(viewModel, navController, 18);
        ComposeUiHelpers.addNavigationRoute(builder, "history", null, new ComposableLambdaWrapper(historyScreen, true, 1070826782), 254);
        ScreenContentLambda moreScreen = new ScreenContentLambda(viewModel, navController, 19);
        ComposeUiHelpers.addNavigationRoute(builder, "more", null, new ComposableLambdaWrapper(moreScreen, true, -1164218017), 254);
        // Each createNavArgument pairs a name with an AppMultiFunction. The indexes run from 12 to
        // 22 across the routes, one per argument, and each name must match the placeholder in its
        // route string, here {capture}.
        List scanArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("capture", new AppMultiFunction(12)));
        ComposeState saleState;
        ComposeState stockState;
        // Scan takes the most state: saleState and stockState, assigned to locals here, then
        // stocktakeState read directly from the field and the cartState local.
        CaptureTypeHandler scanScreen = new CaptureTypeHandler(viewModel, navController, saleState = this.saleState, stockState = this.stockState, this.stocktakeState, cartState);
        // Every route with an argument list passes 252 as the last argument, where routes without
        // one pass 254. A new parameterised route should follow the same pairing.
        ComposeUiHelpers.addNavigationRoute(builder, "scan?capture={capture}", scanArgs, new ComposableLambdaWrapper(scanScreen, true, -1673814965), 252);
        InventoryScreenLambda screen2 = new InventoryScreenLambda(viewModel, navController, logger, 0);
        ComposeUiHelpers.addNavigationRoute(builder, "scan/review", null, new ComposableLambdaWrapper(screen2, true, 386107532), 254);
        // productId is a path segment here, product/{productId}, whereas product-form carries the
        // same name as a query parameter.
        List productRouteArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("productId", new AppMultiFunction(13)));
        ScreenContentLambda productScreen = new ScreenContentLambda(viewModel, navController, 0);
        ComposeUiHelpers.addNavigationRoute(builder, "product/{productId}", productRouteArgs, new ComposableLambdaWrapper(productScreen, true, -1848937267), 252);
        // product-form is the only route with two arguments, productId and autoScan. They are
        // built as an array, turned into a list, and both sit in the query part after ? and joined
        // by &.
        List formArgs = AppUtils.listOf(new NamedNavArgument[]{IconUtilsKt.createNavArgument("productId", new AppMultiFunction(14)), IconUtilsKt.createNavArgument("autoScan", new AppMultiFunction(15))});
        // RouteContent kinds 0, 1 and 2 serve product-form, sale-cart and stocktake, each given a
        // different state: saleState, cartState and stockState.
        RouteContent productFormScreen = new RouteContent(viewModel, navController, saleState, 0);
        ComposeUiHelpers.addNavigationRoute(builder, "product-form?productId={productId}&autoScan={autoScan}", formArgs, new ComposableLambdaWrapper(productFormScreen, true, 210985230), 252);
        RouteContent saleCartScreen = new RouteContent(viewModel, navController, cartState, 1);
        ComposeUiHelpers.addNavigationRoute(builder, "sale-cart", null, new ComposableLambdaWrapper(saleCartScreen, true, -2024059569), 254);
        List invoiceArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("saleId", new AppMultiFunction(16)));
        ScreenContentLambda invoiceScreen = new ScreenContentLambda(viewModel, navController, 2);
        ComposeUiHelpers.addNavigationRoute(builder, "invoice/{saleId}", invoiceArgs, new ComposableLambdaWrapper(invoiceScreen, true, 35862928), 252);
        ScreenContentLambda stocktakesScreen = new ScreenContentLambda(viewModel, navController, 3);
        ComposeUiHelpers.addNavigationRoute(builder, "stocktakes", null, new ComposableLambdaWrapper(stocktakesScreen, true, 2095785425), 254);
        List stocktakeIdRouteArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("stocktakeId", new AppMultiFunction(17)));
        RouteContent stocktakeScreen = new RouteContent(viewModel, navController, stockState, 2);
        ComposeUiHelpers.addNavigationRoute(builder, "stocktake/{stocktakeId}", stocktakeIdRouteArgs, new ComposableLambdaWrapper(stocktakeScreen, true, -139259374), 252);
        ScreenContentLambda damagedScreen = new ScreenContentLambda(viewModel, navController, 4);
        ComposeUiHelpers.addNavigationRoute(builder, "damaged", null, new ComposableLambdaWrapper(damagedScreen, true, 1920663123), 254);
        ScreenContentLambda receivablesScreen = new ScreenContentLambda(viewModel, navController, 5);
        ComposeUiHelpers.addNavigationRoute(builder, "receivables", null, new ComposableLambdaWrapper(receivablesScreen, true, -314381676), 254);
        // Each list holds the single argument named in its own route string: role for customers,
        // customerId for customer.
        List roleRouteArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("role", new AppMultiFunction(18)));
        ScreenContentLambda customersScreen = new ScreenContentLambda(viewModel, navController, 6);
        ComposeUiHelpers.addNavigationRoute(builder, "customers?role={role}", roleRouteArgs, new ComposableLambdaWrapper(customersScreen, true, 2054240298), 252);
        List idArgs2 = AppUtils.listOfOne(IconUtilsKt.createNavArgument("customerId", new AppMultiFunction(19)));
        ScreenContentLambda customerScreen = new ScreenContentLambda(viewModel, navController, 7);
        ComposeUiHelpers.addNavigationRoute(builder, "customer/{customerId}", idArgs2, new ComposableLambdaWrapper(customerScreen, true, -180804501), 252);
        ScreenContentLambda invoicesScreen = new ScreenContentLambda(viewModel, navController, 8);
        ComposeUiHelpers.addNavigationRoute(builder, "invoices", null, new ComposableLambdaWrapper(invoicesScreen, true, 1879117996), 254);
        List topicArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("topic", new AppMultiFunction(20)));
        LoginScreenLambda helpScreen = new LoginScreenLambda(viewModel, 0);
        ComposeUiHelpers.addNavigationRoute(builder, "help?topic={topic}", topicArgs, new ComposableLambdaWrapper(helpScreen, true, -355926803), 252);
        LoginScreenLambda categoriesScreen = new LoginScreenLambda(viewModel, 1);
        ComposeUiHelpers.addNavigationRoute(builder, "categories", null, new ComposableLambdaWrapper(categoriesScreen, true, 1703995694), 254);
        ScreenContentLambda reportsScreen = new ScreenContentLambda(viewModel, navController, 9);
        ComposeUiHelpers.addNavigationRoute(builder, "reports", null, new ComposableLambdaWrapper(reportsScreen, true, -531049105), 254);
        ScreenContentLambda notificationsScreen = new ScreenContentLambda(viewModel, navController, 10);
        ComposeUiHelpers.addNavigationRoute(builder, "notifications", null, new ComposableLambdaWrapper(notificationsScreen, true, 1528873392), 254);
        ScreenContentLambda taxScreen = new ScreenContentLambda(viewModel, navController, 11);
        ComposeUiHelpers.addNavigationRoute(builder, "tax", null, new ComposableLambdaWrapper(taxScreen, true, -706171407), 254);
        ScreenContentLambda usersScreen = new ScreenContentLambda(viewModel, navController, 12);
        ComposeUiHelpers.addNavigationRoute(builder, "users", null, new ComposableLambdaWrapper(usersScreen, true, 1353751090), 254);
        List queryArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("query", new AppMultiFunction(21)));
        ScreenContentLambda purchasesScreen = new ScreenContentLambda(viewModel, navController, 13);
        ComposeUiHelpers.addNavigationRoute(builder, "purchases?query={query}", queryArgs, new ComposableLambdaWrapper(purchasesScreen, true, -881293709), 252);
        LoginScreenLambda expensesScreen = new LoginScreenLambda(viewModel, 3);
        ComposeUiHelpers.addNavigationRoute(builder, "expenses", null, new ComposableLambdaWrapper(expensesScreen, true, 1487328265), 254);
        ScreenContentLambda chequesScreen = new ScreenContentLambda(viewModel, navController, 14);
        ComposeUiHelpers.addNavigationRoute(builder, "cheques", null, new ComposableLambdaWrapper(chequesScreen, true, -747716534), 254);
        // purchase-cart receives logger, cartState and saleState together, so it shares state with
        // both the sale-cart and product-form routes.
        PurchaseCartRouteContent purchaseCartScreen = new PurchaseCartRouteContent(viewModel, navController, logger, cartState, saleState);
        ComposeUiHelpers.addNavigationRoute(builder, "purchase-cart", null, new ComposableLambdaWrapper(purchaseCartScreen, true, 1312205963), 254);
        LoginScreenLambda dataScreen = new LoginScreenLambda(viewModel, 4);
        ComposeUiHelpers.addNavigationRoute(builder, "data", null, new ComposableLambdaWrapper(dataScreen, true, -922838836), 254);
        // plans passes this.planLogger where every other ScreenContentLambda passes the navigation
        // controller.
        ScreenContentLambda plansScreen = new ScreenContentLambda(viewModel, this.planLogger, 20);
        ComposeUiHelpers.addNavigationRoute(builder, "plans", null, new ComposableLambdaWrapper(plansScreen, true, 1137083661), 254);
        LoginScreenLambda supportScreen = new LoginScreenLambda(viewModel, 5);
        ComposeUiHelpers.addNavigationRoute(builder, "support", null, new ComposableLambdaWrapper(supportScreen, true, -1097961138), 254);
        // focusShopName is an optional query parameter on settings; the AppMultiFunction index 22
        // is the last of the 12 to 22 run.
        List settingsRouteArgs = AppUtils.listOfOne(IconUtilsKt.createNavArgument("focusShopName", new AppMultiFunction(22)));
        ScreenContentLambda settingsScreen = new ScreenContentLambda(viewModel, navController, 15);
        ComposeUiHelpers.addNavigationRoute(builder, "settings?focusShopName={focusShopName}", settingsRouteArgs, new ComposableLambdaWrapper(settingsScreen, true, 961961359), 252);
        // Only the builder is changed; the Unit result carries no data.
        return Unit.INSTANCE;
    }
}
