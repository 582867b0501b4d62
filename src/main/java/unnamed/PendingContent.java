package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The dashboard list item PendingContent as SubscriptionOverlayContent builds it (case 0, with the colours, five
 * callbacks, a loader and the pending state). Its body is not in the first commit; it is written from what it is
 * handed: the dashboard's way to the products, with the products at or under their low-stock threshold (the
 * pending state, PosViewModel.dashboard.lowStock) counted on it, and rows to the other places the dashboard opens
 * and no other item of its list does (a purchase, the expenses, the alerts, the reports, the subscription), each
 * labelled with its screen's title (RouteScaffold) and drawn as the "more" screen's rows (MoreScreenKt.WeightedLabelRow).
 * Which callback is which row: onConfirm the purchase cart, onDismiss the expenses, loadItems the alerts, onBack
 * the reports, onRemove the inventory, onOpen the plans (DashboardScreen hands them so).
 */
public final class PendingContent implements ContentFunction {
    public final int kind;
    public final ShopColors colors;
    public final ValueProvider2 onConfirm;
    public final ValueProvider2 onDismiss;
    public final ValueProvider2 onOpen;
    public final ValueProvider2 loadItems;
    public final ValueProvider2 onBack;
    public final ValueProvider2 onRemove;
    public final ReadableState pendingState;

    public PendingContent(Object colors, Object onConfirm, Object onDismiss, Object onOpen, Object loadItems, Object onBack, Object onRemove, Object pendingState, int kind) {
        this.kind = kind;
        this.colors = (ShopColors) colors;
        this.onConfirm = (ValueProvider2) onConfirm;
        this.onDismiss = (ValueProvider2) onDismiss;
        this.onOpen = (ValueProvider2) onOpen;
        this.loadItems = (ValueProvider2) loadItems;
        this.onBack = (ValueProvider2) onBack;
        this.onRemove = (ValueProvider2) onRemove;
        this.pendingState = (ReadableState) pendingState;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        int low = ((List) pendingState.getValue()).size();
        String count = String.valueOf(low);
        // The low-stock count is told on the products row.
        row(composer, sq1.R(), fa ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0646\u0628\u0627\u0631 \u2014 " + ip4.g0(count) + " \u06a9\u0627\u0644\u0627\u06cc \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645" : "Inventory \u2014 " + count + " low on stock", onRemove);
        row(composer, ImageVector.named("Filled.LocalShipping"), fa ? "\u062b\u0628\u062a \u062e\u0631\u06cc\u062f" : "Book in a delivery", onConfirm);
        row(composer, ImageVector.named("Filled.Payments"), fa ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647" : "Shop expenses", onDismiss);
        row(composer, ComposeScreens.getNotificationsIcon(), fa ? "\u0647\u0634\u062f\u0627\u0631\u0647\u0627" : "Alerts", loadItems);
        row(composer, ImageVector.named("Filled.BarChart"), fa ? "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627" : "Reports", onBack);
        row(composer, ImageVector.named("Filled.WorkspacePremium"), fa ? "\u0627\u0634\u062a\u0631\u0627\u06a9" : "Subscription", onOpen);
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, ImageVector icon, String label, ValueProvider2 onClick) {
        MoreScreenKt.WeightedLabelRow(icon, label, onClick, null, null, composer, 0, 24);
    }
}
