package unnamed;

import com.example.data.local.entity.NotificationEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holder of the screen ScreenContentLambda kind 10 calls as AlertScreens.AlertsScreen (route "notifications": the view
 * model, a product's page RouteNavigator 11, the receivables RouteAction 16, the cheques 17 and support 18). Its body
 * is not in the first commit; its row is (NotificationRowLambda kind 0, whose tap NotificationDispatchTask marks the
 * alert read and opens, by type, the cheques for a cheque reminder, the receivables for a due sale, the product for a
 * stock alert, support for a reply). Written around it: the walk-through CoachScreen.ALERTS, the list's two actions
 * (mark all read, tagged alerts_mark_all as the walk-through names it, and clear, alerts_clear) and the list, unread
 * first (PosViewModel.alerts), or a plain empty state. Its root is tagged alerts_screen.
 */
public final class AlertScreens {
    private AlertScreens() {
    }

    public static void AlertsScreen(PosViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1528873393);
        AlertsModel alerts = viewModel.alerts;
        List items = (List) AppStyles.collectAsState(alerts.notifications, composer).getValue();
        ComposeUtils.HistoryFilterChips(CoachScreen.ALERTS, viewModel, null, false, composer, 6, 12);
        ValueProvider2 onReceivables = first::invoke;
        ValueProvider2 onCheques = second::invoke;
        ValueProvider2 onSupport = third::invoke;
        ValueConverter onProduct = onNavigate::invoke;
        Modifier root = androidx.compose.ui.platform.a.a(modifier == null ? ComposeLayout.EMPTY : modifier, "alerts_screen");
        LazyColumns.lazyColumn(root, null, null, null, null, null, true, (ValueConverter) scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            LazyListScope.addItem(scope, "actions", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                actions(alerts, !items.isEmpty(), (Composer) c);
                return Unit.INSTANCE;
            }, true, 1528873394), 2);
            if (items.isEmpty()) {
                LazyListScope.addItem(scope, "empty", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                    EmptyStates.EmptyState(ComposeScreens.getNotificationsIcon(),
                            SaleInvoiceUtils.selectLocalizedText("\u0647\u0634\u062f\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a", "No alerts", (Composer) c),
                            SaleInvoiceUtils.selectLocalizedText("\u06a9\u0627\u0644\u0627\u06cc \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0686\u06a9 \u0646\u0632\u062f\u06cc\u06a9 \u0628\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                                    "Products running low and invoices or cheques coming due show here.", (Composer) c),
                            null, null, null, (Composer) c, 0, 24);
                    return Unit.INSTANCE;
                }, true, 1528873395), 2);
            } else {
                scope.addItems(items.size(), (ValueConverter) index -> ((NotificationEntity) items.get((Integer) index)).getId(), null,
                        new ComposableLambdaWrapper(new NotificationRowLambda(items, viewModel, onCheques, onReceivables, onProduct, onSupport), true, -34319494));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The list's actions: mark every alert read, and clear the list. */
    private static void actions(AlertsModel alerts, boolean any, Composer composer) {
        String markAll = SaleInvoiceUtils.selectLocalizedText("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", "Mark all read", composer);
        String clear = SaleInvoiceUtils.selectLocalizedText("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", "Clear all", composer);
        ButtonComposables.textButton((Function0) () -> {
            alerts.markAllRead();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "alerts_mark_all"), any, null, null, null, label(markAll), composer, 0, 0);
        ButtonComposables.textButton((Function0) () -> {
            alerts.clear();
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "alerts_clear"), any, null, null, null, label(clear), composer, 0, 0);
    }

    private static Function3 label(String text) {
        return (s, c, ch) -> {
            StyledText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
    /** The composable SwitchContent kind 0 restarts (changed, composer, three callbacks, enabled); its body is not in the first commit. */
    public static void AlertsScreen(int changed, Composer composer, ValueProvider2 first, ValueProvider2 second, ValueProvider2 third, boolean enabled) { throw new UnsupportedOperationException("AlertScreens.AlertsScreen(changed, ...): body not in the first commit"); }
}
