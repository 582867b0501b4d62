package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reports (route "reports"; ScreenContentLambda kind 9 calls it as DetailScreen.Content with the view model and
 * the back action NavigationTask kind 5). Its body is not in the first commit; its parts are, and this lays them out
 * in a list over the report model (PosViewModel.reports, see ReportContext):
 * - the filters card, ReportContent kind 1: the date-range chips (DateRangeChipsContent kind 1) and the product
 *   selector; the chips' flag is the plan's lock: the Free plan (outside the trial) has current-month reports only
 *   (its text on the plans screen), and a locked choice says so (ReportContext.notifyLocked);
 * - the figure cards, SalesSummaryContent kind 1, with money figures for a user who may see prices
 *   (PosViewModel.currencyCode);
 * - "profit for this range", SalesContentLambda kind 4 (InvoiceSlotLambda kind 7's rows), for a user who may see
 *   prices, with net profit for one who may also see expenses (its hint says that permission is needed);
 * - the sales table, ProductUiLambda kind 3: its search field (ViewStateAction 17, setSalesTableQuery) and the period's
 *   sale lines it leaves (ReportContext.salesRows), with amounts for a user who may see prices;
 * - the expenses by category, ContentLambda8 kind 10, under the expenses permission when there are any;
 * - the custom range picker the custom chip opens (its state is ReportContent's): two date dialogs, the first day
 *   then the last (ComposeHelpers.DatePickerDialog), a plain choice since the picker is not in the first commit.
 * The screen's walk-through is CoachScreen.REPORTS; its root is tagged reports_screen.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(PosViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1540281906);
        ReportContext reports = viewModel.reports;
        ComposeState plan = AppStyles.collectAsState(viewModel.D, composer);
        PlanStatus status = (PlanStatus) plan.getValue();
        boolean locked = status.plan == ProductNameInput.FREE && !status.trialActive;
        ComposeState period = AppStyles.collectAsState(reports.period, composer);
        ComposeState report = AppStyles.collectAsState(reports.report, composer);
        ComposeState products = AppStyles.collectAsState(reports.products, composer);
        ComposeState product = AppStyles.collectAsState(reports.productId, composer);
        ComposeState financials = AppStyles.collectAsState(viewModel.currencyCode, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer);
        ComposeState salesRows = AppStyles.collectAsState(reports.salesRows, composer);
        ComposeState salesQuery = AppStyles.collectAsState(viewModel.receiptState.textState, composer);
        ComposeState customOpen = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ComposeState customStart = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        ValueProvider2 onLocked = (ValueProvider2) ComposeRuntime.remember(composer, () -> (ValueProvider2) () -> {
            reports.notifyLocked();
            return Unit.INSTANCE;
        });
        boolean prices = (Boolean) financials.getValue();
        boolean expenses = ((Set) permissions.getValue()).contains(Permission.VIEW_EXPENSES);
        SummaryData summary = ((SalesReport) report.getValue()).summary;
        boolean farsi = LocalKeys.isFarsi(composer);
        ComposeUtils.HistoryFilterChips(CoachScreen.REPORTS, viewModel, null, false, composer, 6, 12);
        LazyColumns.lazyColumn(androidx.compose.ui.platform.a.a(modifier == null ? ComposeLayout.EMPTY : modifier, "reports_screen"), null, null, null, null, null, true,
                (ValueConverter) scopeArg -> {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    LazyListScope.addItem(scope, "filters", new ComposableLambdaWrapper(new ReportContent(viewModel, locked, onLocked, period, customOpen, report,
                            products, product, 1), true, -240576383), 2);
                    LazyListScope.addItem(scope, "summary", new ComposableLambdaWrapper(new SalesSummaryContent(financials, report, 1), true, -884009577), 2);
                    if (prices) {
                        LazyListScope.addItem(scope, "profit", new ComposableLambdaWrapper(new SalesContentLambda(summary, report, expenses, 4), true, 650855620), 2);
                    }
                    LazyListScope.addItem(scope, "sales", new ComposableLambdaWrapper(new ProductUiLambda(viewModel, (ReadableState) salesRows, (ReadableState) financials, (ReadableState) salesQuery), true, 650855622), 2);
                    if (expenses && summary.totalExpenses > 0.0) {
                        String title = farsi ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647" : "Shop expenses";
                        LazyListScope.addItem(scope, "expenses", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                            TextComposables.profitText(title, new ContentLambda8(summary, farsi, 10), (Composer) c, 48);
                            return Unit.INSTANCE;
                        }, true, 650855621), 2);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        if ((Boolean) customOpen.getValue()) {
            composer.startReplaceGroup(-1540281907);
            Long start = (Long) customStart.getValue();
            Function0 dismiss = () -> {
                customOpen.setValue(Boolean.FALSE);
                customStart.setValue(null);
                return Unit.INSTANCE;
            };
            ActivityLogger onPicked = day -> {
                if (customStart.getValue() == null) {
                    customStart.setValue(day);
                } else {
                    long first = (Long) customStart.getValue();
                    long last = (Long) day;
                    reports.selectCustom(Math.min(first, last), Math.max(first, last));
                    dismiss.invoke();
                }
                return Unit.INSTANCE;
            };
            String title = start == null ? SaleInvoiceUtils.selectLocalizedText("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", "From", composer)
                    : SaleInvoiceUtils.selectLocalizedText("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", "To", composer);
            ComposeHelpers.DatePickerDialog(start == null ? System.currentTimeMillis() : start, onPicked, dismiss::invoke, start, title, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1540281908);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
