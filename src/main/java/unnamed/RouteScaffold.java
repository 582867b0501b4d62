/*
 * Assembles the header for the current route and passes it to UiHelpers.StyledTextBlock each time
 * it is invoked with a Composer and an Integer of flags. For a visible, non-null route it picks a
 * title in the current language and a help action: a task over the route's CoachScreen entries, or
 * else a navigation to a help topic. On the dashboard it also builds a headline, subtitle, plan
 * label and backup label, and on the two cart routes an extra action. It reads all ReadableState
 * fields through getValue during the invocation, so the values are the ones current at that
 * moment.
 */
package unnamed;

import com.example.data.local.entity.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is set once in the constructor and only read by invoke, which can run many times
 * with the same instance.
 */
public final class RouteScaffold implements Function2 {
    /**
     * When true, invoke builds nothing for the route, the same as a null route.
     */
    public final boolean hidden;
    /**
     * Compared literally against route patterns that still contain placeholders such as {role}, so
     * only an exact pattern string matches a case.
     */
    public final String route;
    /**
     * Supplies the background and foreground colour pair for the plan label, chosen by plan tier.
     */
    public final ShopColors colors;
    public final NavigationController navController;
    public final boolean backEnabled;
    /**
     * Captured by the CoachScreen help task, the back handler and the backup click handler.
     */
    public final PosViewModel viewModel;
    /**
     * Passed to StyledTextBlock unchanged; invoke never calls it itself.
     */
    public final Function0 onNavigationClick;
    /**
     * Read on each invocation and unboxed through Number to an int badge value.
     */
    public final ReadableState badgeCount;
    public final ReadableState settings;
    public final ReadableState currentUser;
    /**
     * A Boolean state that, on the dashboard only, decides whether a plan label is built.
     */
    public final ReadableState planBadgeVisible;
    public final ReadableState planStatus;
    public final ReadableState backupStatus;

    /**
     * The ComposeState arguments are stored as they are into ReadableState fields, so ComposeState
     * must be assignable to ReadableState; nothing is checked or copied here.
     */
    public RouteScaffold(boolean hidden, String route, ShopColors colors, NavigationController navController, boolean backEnabled, PosViewModel viewModel, Function0 onNavigationClick, ComposeState badgeCount, ComposeState settings, ComposeState currentUser, ComposeState planBadgeVisible, ComposeState planStatus, ComposeState backupStatus) {
        this.hidden = hidden;
        this.route = route;
        this.colors = colors;
        this.navController = navController;
        this.backEnabled = backEnabled;
        this.viewModel = viewModel;
        this.onNavigationClick = onNavigationClick;
        this.badgeCount = badgeCount;
        this.settings = settings;
        this.currentUser = currentUser;
        this.planBadgeVisible = planBadgeVisible;
        this.planStatus = planStatus;
        this.backupStatus = backupStatus;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        String title;
        Composer composer = (Composer) composerObj;
        // All work is skipped, with only R called, when the low two bits of flags equal 2 and E
        // returns true; flags of 0, 1 or 3 always build the header.
        if ((((Integer) flags).intValue() & 3) != 2 || !composer.E()) {
            String route = this.route;
            // A hidden header or a null route takes the else branch, whose X call is matched by
            // the shared r(false) after it, just as the X call here is.
            if (!this.hidden && route != null) {
                composer.X(-1482687096);
                // Each case reads LocalKeys.language, uses the FA text when it is AppLanguage.FA
                // and the English text otherwise, and brackets the lookup in its own X and
                // r(false) pair.
                switch (route) {
                    case "dashboard":
                        composer.X(-720108903);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062f\u0627\u0634\u0628\u0648\u0631\u062f" : "Dashboard";
                        composer.r(false);
                        break;
                    case "invoices":
                        composer.X(-720079367);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627" : "Invoices";
                        composer.r(false);
                        break;
                    case "sale-cart":
                        composer.X(-720090017);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f" : "New invoice";
                        composer.r(false);
                        break;
                    case "customers?role={role}":
                        composer.X(-720055913);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627" : "Customers & suppliers";
                        composer.r(false);
                        break;
                    case "customer/{customerId}":
                        composer.X(-720052866);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc" : "Customer";
                        composer.r(false);
                        break;
                    case "inventory":
                        composer.X(-720106978);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0646\u0628\u0627\u0631" : "Inventory";
                        composer.r(false);
                        break;
                    // A route string with real values filled in, such as one with a concrete
                    // productId, does not equal this pattern and falls to default.
                    case "product-form?productId={productId}&autoScan={autoScan}":
                        composer.X(-720096314);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062b\u0628\u062a / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0644\u0627" : "Product form";
                        composer.r(false);
                        break;
                    case "product/{productId}":
                        composer.X(-720098653);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0644\u0627" : "Product details";
                        composer.r(false);
                        break;
                    case "settings?focusShopName={focusShopName}":
                        composer.X(-720041672);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a" : "Settings";
                        composer.r(false);
                        break;
                    case "more":
                        composer.X(-720102670);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0628\u06cc\u0634\u062a\u0631" : "More";
                        composer.r(false);
                        break;
                    case "support":
                        composer.X(-720035310);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627" : "Support & suggestions";
                        composer.r(false);
                        break;
                    case "reports":
                        composer.X(-720091912);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627" : "Reports";
                        composer.r(false);
                        break;
                    case "plans":
                        composer.X(-720037253);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9" : "Subscription";
                        composer.r(false);
                        break;
                    case "receivables":
                        composer.X(-720077382);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0637\u0644\u0628\u200c\u0647\u0627" : "Receivables";
                        composer.r(false);
                        break;
                    case "cheques":
                        composer.X(-720081131);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0686\u06a9\u200c\u0647\u0627" : "Cheques";
                        composer.r(false);
                        break;
                    case "notifications":
                        composer.X(-720047178);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0647\u0634\u062f\u0627\u0631\u0647\u0627" : "Alerts";
                        composer.r(false);
                        break;
                    case "purchases?query={query}":
                        composer.X(-720085534);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647" : "Deliveries";
                        composer.r(false);
                        break;
                    case "expenses":
                        composer.X(-720083355);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647" : "Shop expenses";
                        composer.r(false);
                        break;
                    case "damaged":
                        composer.X(-720075487);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u062e\u0631\u0627\u0628" : "Faulty goods";
                        composer.r(false);
                        break;
                    case "purchase-cart":
                        composer.X(-720087773);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f" : "Book in a delivery";
                        composer.r(false);
                        break;
                    case "history":
                        composer.X(-720104950);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627" : "Movement history";
                        composer.r(false);
                        break;
                    case "categories":
                        composer.X(-720093953);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627" : "Categories";
                        composer.r(false);
                        break;
                    case "invoice/{saleId}":
                        composer.X(-720049285);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634" : "Invoice";
                        composer.r(false);
                        break;
                    case "stocktakes":
                        composer.X(-720072707);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc" : "Stocktake";
                        composer.r(false);
                        break;
                    case "users":
                        composer.X(-720045466);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646" : "User management";
                        composer.r(false);
                        break;
                    case "help?topic={topic}":
                        composer.X(-720050957);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0631\u0627\u0647\u0646\u0645\u0627" : "Help";
                        composer.r(false);
                        break;
                    // Shares its X argument and both titles with the stocktakes case, so list and
                    // detail show the same title.
                    case "stocktake/{stocktakeId}":
                        composer.X(-720072707);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc" : "Stocktake";
                        composer.r(false);
                        break;
                    case "tax":
                        composer.X(-720043342);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0627\u0644\u06cc\u0627\u062a" : "Tax";
                        composer.r(false);
                        break;
                    case "scan/review":
                        composer.X(-720100898);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u06a9\u0646" : "Scan result";
                        composer.r(false);
                        break;
                    case "data":
                        composer.X(-720039636);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647" : "Export and import";
                        composer.r(false);
                        break;
                    // Any route not listed above, including the help pattern matched by no other
                    // case with a different spelling, gets this fallback title in the same
                    // two-language way.
                    default:
                        composer.X(-720032999);
                        title = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0646\u0628\u0627\u0631\u0633\u0627\u0632" : "Anbarsaz";
                        composer.r(false);
                        break;
                }
                // Read before the handlers are built, so the badge passed on is the value current
                // during this invocation.
                int badge = ((Number) this.badgeCount.getValue()).intValue();
                Function0 onAction = null;
                // Stays null only for routes missing from the next switch; help?topic={topic} is
                // the one titled route without an entry.
                CoachScreen[] coachScreens;
                switch (route) {
                    case "dashboard":
                        coachScreens = new CoachScreen[]{CoachScreen.DASHBOARD};
                        break;
                    case "invoices":
                        coachScreens = new CoachScreen[]{CoachScreen.INVOICE_LIST};
                        break;
                    case "sale-cart":
                        coachScreens = new CoachScreen[]{CoachScreen.SALE_CART};
                        break;
                    case "customers?role={role}":
                        coachScreens = new CoachScreen[]{CoachScreen.CUSTOMERS};
                        break;
                    case "product-form?productId={productId}&autoScan={autoScan}":
                        coachScreens = new CoachScreen[]{CoachScreen.PRODUCT_FORM};
                        break;
                    case "more":
                        coachScreens = new CoachScreen[]{CoachScreen.MORE};
                        break;
                    case "reports":
                        coachScreens = new CoachScreen[]{CoachScreen.REPORTS};
                        break;
                    case "plans":
                        coachScreens = new CoachScreen[]{CoachScreen.PLANS};
                        break;
                    case "notifications":
                        coachScreens = new CoachScreen[]{CoachScreen.ALERTS};
                        break;
                    case "purchases?query={query}":
                        coachScreens = new CoachScreen[]{CoachScreen.PURCHASE_LIST};
                        break;
                    case "expenses":
                        coachScreens = new CoachScreen[]{CoachScreen.EXPENSES};
                        break;
                    case "damaged":
                        coachScreens = new CoachScreen[]{CoachScreen.DAMAGED};
                        break;
                    case "purchase-cart":
                        coachScreens = new CoachScreen[]{CoachScreen.PURCHASE_CART};
                        break;
                    case "categories":
                        coachScreens = new CoachScreen[]{CoachScreen.CATEGORIES};
                        break;
                    case "invoice/{saleId}":
                        coachScreens = new CoachScreen[]{CoachScreen.INVOICE_VIEW};
                        break;
                    case "tax":
                        coachScreens = new CoachScreen[]{CoachScreen.TAX_SETTINGS};
                        break;
                    case "product/{productId}":
                        coachScreens = new CoachScreen[]{CoachScreen.PRODUCT_DETAIL};
                        break;
                    case "scan/review":
                        coachScreens = new CoachScreen[]{CoachScreen.SCAN_REVIEW};
                        break;
                    case "settings?focusShopName={focusShopName}":
                        coachScreens = new CoachScreen[]{CoachScreen.SETTINGS};
                        break;
                    case "customer/{customerId}":
                        coachScreens = new CoachScreen[]{CoachScreen.CUSTOMER_DETAIL};
                        break;
                    case "receivables":
                        coachScreens = new CoachScreen[]{CoachScreen.RECEIVABLES};
                        break;
                    case "cheques":
                        coachScreens = new CoachScreen[]{CoachScreen.CHEQUES};
                        break;
                    case "users":
                        coachScreens = new CoachScreen[]{CoachScreen.USERS};
                        break;
                    case "stocktake/{stocktakeId}":
                        coachScreens = new CoachScreen[]{CoachScreen.STOCKTAKE_COUNT};
                        break;
                    case "data":
                        // The only route with two CoachScreen entries.
                        coachScreens = new CoachScreen[]{CoachScreen.DATA_TRANSFER, CoachScreen.DATA_BACKUP};
                        break;
                    case "support":
                        coachScreens = new CoachScreen[]{CoachScreen.SUPPORT};
                        break;
                    case "inventory":
                        coachScreens = new CoachScreen[]{CoachScreen.INVENTORY};
                        break;
                    case "stocktakes":
                        coachScreens = new CoachScreen[]{CoachScreen.STOCKTAKE};
                        break;
                    case "history":
                        coachScreens = new CoachScreen[]{CoachScreen.HISTORY};
                        break;
                    // For example, "help?topic={topic}" ends here with null, so onHelp falls back
                    // to AppUtil.helpTopicForRoute below.
                    default:
                        coachScreens = null;
                        break;
                }
                PosViewModel viewModel = this.viewModel;
                ComposerEmpty empty = cg0.a;
                Function0 onHelp;
                // Both branches make an X call closed by r(false), even the branch that stores
                // nothing, so each path has the same number of X and r calls.
                if (coachScreens == null) {
                    composer.X(-1481949421);
                    composer.r(false);
                    onHelp = null;
                } else {
                    composer.X(-1481949420);
                    // The non-short-circuit | makes composer.i run for both arguments every time;
                    // with || the second call would be skipped whenever the first returned true.
                    boolean coachChanged = composer.i(viewModel) | composer.i(coachScreens);
                    Object rememberedCoach = composer.N();
                    // The stored task from N is reused unless a change is reported or N returned
                    // the cg0.a marker held in empty; only then is a new ActionTask built and
                    // handed to f0.
                    if (coachChanged || rememberedCoach == empty) {
                        rememberedCoach = new ActionTask(4, viewModel, coachScreens);
                        composer.f0(rememberedCoach);
                    }
                    onHelp = (Function0) rememberedCoach;
                    composer.r(false);
                }
                NavigationController navController = this.navController;
                // A topic-based help action is looked for only when no CoachScreen task exists, so
                // a route with both always gets the CoachScreen task.
                if (onHelp == null) {
                    composer.X(-1481816120);
                    String helpTopic = AppUtil.helpTopicForRoute(route);
                    // AppUtil.helpTopicForRoute may return null, in which case the route has no
                    // help action at all.
                    if (helpTopic == null) {
                        composer.X(-1481816121);
                        composer.r(false);
                        onHelp = null;
                    } else {
                        composer.X(-1481816120);
                        // The topic string is checked with g and the controller with i, and both
                        // checks run because of |.
                        boolean helpChanged = composer.i(navController) | composer.g(helpTopic);
                        Object rememberedHelp = composer.N();
                        if (helpChanged || rememberedHelp == empty) {
                            rememberedHelp = new ActionTask(5, navController, helpTopic);
                            composer.f0(rememberedHelp);
                        }
                        onHelp = (Function0) rememberedHelp;
                        composer.r(false);
                    }
                    // Closes the outer X of this branch; each inner branch has already closed its
                    // own X.
                    composer.r(false);
                } else {
                    composer.X(-2126015555);
                    composer.r(false);
                }
                // Outside the dashboard the headline is null; on it the headline is the shop name,
                // or the user name, or "" when the user or name is null.
                boolean isDashboard = route.equals("dashboard");
                ReadableState settings = this.settings;
                ReadableState currentUser = this.currentUser;
                String headline;
                if (isDashboard) {
                    headline = ((AppSettings) settings.getValue()).shopName;
                    // Without a shop name the dashboard greets the signed-in user instead.
                    if (i04.m0(headline)) {
                        UserEntity user = (UserEntity) currentUser.getValue();
                        headline = user != null ? user.getName() : null;
                        if (headline == null) {
                            headline = "";
                        }
                    }
                } else {
                    headline = null;
                }
                String subtitle;
                // When the headline kept the shop name, the subtitle is rebuilt from the user name
                // and role title joined with " · " through xb0.n0; otherwise it stays the plain
                // role title from getRoleTitle.
                if (route.equals("dashboard")) {
                    composer.X(-1481182201);
                    subtitle = ComposeHelpers.getRoleTitle((UserEntity) currentUser.getValue(), composer);
                    if (!i04.m0(((AppSettings) settings.getValue()).shopName)) {
                        UserEntity user = (UserEntity) currentUser.getValue();
                        String userName = user != null ? user.getName() : null;
                        // A role title that i04.m0 flags is replaced by null before the array is
                        // built.
                        if (i04.m0(subtitle)) {
                            subtitle = null;
                        }
                        subtitle = xb0.n0(ym.v0(new String[]{userName, subtitle}), " \u00b7 ", null, null, null, 62);
                    }
                    composer.r(false);
                } else {
                    composer.X(-1480787106);
                    composer.r(false);
                    subtitle = null;
                }
                boolean isDashboardWithPlan = route.equals("dashboard");
                ReadableState planStatus = this.planStatus;
                String planLabel;
                // The plan label exists only on the dashboard with planBadgeVisible true; both the
                // FA-prefixed persianLabel and englishLabel plus " plan" are built, and the
                // English one wins unless the language is AppLanguage.FA.
                if (isDashboardWithPlan && (Boolean) this.planBadgeVisible.getValue()) {
                    composer.X(-1480628014);
                    planLabel = TextConcat.concat("\u067e\u0644\u0646 ", ((PlanStatus) planStatus.getValue()).tier.persianLabel());
                    String englishPlanLabel = TextConcat.suffixed(((PlanStatus) planStatus.getValue()).tier.englishLabel(), " plan");
                    if (composer.l(LocalKeys.language) != AppLanguage.FA) {
                        planLabel = englishPlanLabel;
                    }
                    composer.r(false);
                } else {
                    composer.X(-1480489506);
                    composer.r(false);
                    planLabel = null;
                }
                // The tier's ordinal is mapped through the PlanTierSwitch table to cases 1 to 3,
                // and each case takes one field of colors as the background.
                ProductNameInput tier = ((PlanStatus) planStatus.getValue()).tier;
                int[] tierCases = PlanTierSwitch.$SwitchMap$unnamed$PlanTier;
                int tierCase = tierCases[tier.ordinal()];
                ShopColors colors = this.colors;
                long planBackground;
                // This tier lookup and the colour pair run on every route, even when no plan label
                // was built.
                switch (tierCase) {
                    case 1:
                        planBackground = colors.b;
                        break;
                    case 2:
                        planBackground = colors.r;
                        break;
                    case 3:
                        planBackground = colors.p;
                        break;
                    default:
                        AppLog.fail();
                        return null;
                }
                long planForeground;
                // Reads planStatus again through the same table and picks the foreground field
                // that belongs to the same case as the background above.
                switch (tierCases[((PlanStatus) planStatus.getValue()).tier.ordinal()]) {
                    case 1:
                        planForeground = colors.c;
                        break;
                    case 2:
                        planForeground = colors.s;
                        break;
                    case 3:
                        planForeground = colors.q;
                        break;
                    default:
                        AppLog.fail();
                        return null;
                }
                String backupLabel;
                // Only the dashboard gets a backup label: null status gives none, NeverBackedUp
                // gives fixed text, and Hours or Days give an elapsed-time label.
                if (route.equals("dashboard")) {
                    composer.X(-1479368019);
                    BackupStatus backup = (BackupStatus) this.backupStatus.getValue();
                    if (backup == null) {
                        composer.X(-1479295883);
                        composer.r(false);
                        backupLabel = null;
                    } else if (backup.equals(NeverBackedUp.INSTANCE)) {
                        composer.X(-2125926752);
                        backupLabel = composer.l(LocalKeys.language) == AppLanguage.FA
                                ? "\u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647"
                                : "No backup yet";
                        composer.r(false);
                    } else if (backup instanceof Hours) {
                        composer.X(-2125919543);
                        // For hours = 3 the FA label joins its prefix, the localized digits of "3"
                        // and its suffix, while the English label comes from
                        // StringHelper.chooseLabel(3, "Last updated ", "h ago"); the language then
                        // picks one.
                        int hours = ((Hours) backup).hours;
                        String persianLabel = TextConcat.concat("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc ",
                                AmountFormatter.localizeDigits(String.valueOf(hours)), " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634");
                        backupLabel = StringHelper.chooseLabel(hours, "Last updated ", "h ago");
                        if (composer.l(LocalKeys.language) == AppLanguage.FA) {
                            backupLabel = persianLabel;
                        }
                        composer.r(false);
                    } else {
                        // Any BackupStatus that is none of the three known forms makes
                        // StringHelper.unexpectedState throw, so invoke does not complete.
                        if (!(backup instanceof Days)) {
                            throw StringHelper.unexpectedState(-2125930627, composer, false);
                        }
                        composer.X(-2125910104);
                        int days = ((Days) backup).days;
                        String persianLabel = TextConcat.concat("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc ",
                                AmountFormatter.localizeDigits(String.valueOf(days)), " \u0631\u0648\u0632 \u067e\u06cc\u0634");
                        backupLabel = StringHelper.chooseLabel(days, "Last updated ", "d ago");
                        if (composer.l(LocalKeys.language) == AppLanguage.FA) {
                            backupLabel = persianLabel;
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.X(-1478425154);
                    composer.r(false);
                    backupLabel = null;
                }
                // Only sale-cart and purchase-cart get an extra action, each a NavigateLambda with
                // its own selector; on every other route onAction stays null.
                if (route.equals("sale-cart")) {
                    composer.X(-1478106970);
                    boolean saleChanged = composer.i(navController);
                    Object rememberedSale = composer.N();
                    if (saleChanged || rememberedSale == empty) {
                        rememberedSale = new NavigateLambda(navController, 11);
                        composer.f0(rememberedSale);
                    }
                    onAction = (Function0) rememberedSale;
                    composer.r(false);
                } else if (route.equals("purchase-cart")) {
                    composer.X(-1477939229);
                    boolean purchaseChanged = composer.i(navController);
                    Object rememberedPurchase = composer.N();
                    if (purchaseChanged || rememberedPurchase == empty) {
                        rememberedPurchase = new NavigateLambda(navController, 12);
                        composer.f0(rememberedPurchase);
                    }
                    onAction = (Function0) rememberedPurchase;
                    composer.r(false);
                } else {
                    composer.X(-1477788043);
                    composer.r(false);
                }
                // Unlike the handlers above, this one is built on every path that reaches here and
                // is rebuilt only when i reports a change of navController or N returned the
                // marker.
                boolean badgeChanged = composer.i(navController);
                Object rememberedBadge = composer.N();
                if (badgeChanged || rememberedBadge == empty) {
                    rememberedBadge = new NavigateLambda(navController, 13);
                    composer.f0(rememberedBadge);
                }
                Function0 onBadgeClick = (Function0) rememberedBadge;
                boolean viewModelChanged = composer.i(viewModel);
                boolean backEnabled = this.backEnabled;
                // The back handler depends on both viewModel and backEnabled, so a change in
                // either builds a new BackButtonLambda; | again runs both checks.
                boolean backChanged = viewModelChanged | composer.h(backEnabled);
                Object rememberedBack = composer.N();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new BackButtonLambda(viewModel, backEnabled);
                    composer.f0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                // Both colours are wrapped only after the two tier switches have each picked a
                // value.
                ColorValue planBackgroundColor = new ColorValue(planBackground);
                ColorValue planForegroundColor = new ColorValue(planForeground);
                boolean planChanged = composer.i(navController);
                Object rememberedPlan = composer.N();
                if (planChanged || rememberedPlan == empty) {
                    // Built on every route, even when planLabel is null.
                    rememberedPlan = new NavigateLambda(navController, 14);
                    composer.f0(rememberedPlan);
                }
                Function0 onPlanClick = (Function0) rememberedPlan;
                boolean backupChanged = composer.i(viewModel);
                Object rememberedBackup = composer.N();
                if (backupChanged || rememberedBackup == empty) {
                    // Rebuilt only when i reports a change of viewModel, and built even off the
                    // dashboard where backupLabel is null.
                    rememberedBackup = new ViewModelActionLambda(viewModel, 2);
                    composer.f0(rememberedBackup);
                }
                Function0 onBackupClick = (Function0) rememberedBackup;
                // The null argument sits between onBack and onNavigationClick; off the dashboard
                // headline, subtitle, planLabel and backupLabel all arrive as null, and onHelp or
                // onAction may be null on any route.
                UiHelpers.StyledTextBlock(title, badge, onBadgeClick, backEnabled, onBack, null, this.onNavigationClick, headline, subtitle, planLabel, planBackgroundColor, planForegroundColor, onPlanClick, onHelp, backupLabel, onBackupClick, onAction, composer, 0);
            } else {
                composer.X(-1502667526);
            }
            // Closes the X opened before the title switch or the X of the hidden branch, whichever
            // ran.
            composer.r(false);
        } else {
            // Reached only on the skip path chosen by the flags and E check.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
