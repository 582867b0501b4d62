package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PurchaseEntity;

/**
 * Static holder SaleMatcher as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...). The minifier also merged the
 * activity-result launcher base class into it, so LauncherDelegate extends it.
 */
public class SaleMatcher {
    protected SaleMatcher() {
    }
    public static ImageVector menuIcon;
    public static ImageVector doneAllIcon;
    /** A sale is the customer's when its customerId is the customer's id (DaoQueryFunction: JOIN sales s ON s.customerId = c.id; PosUiKt.isSupplierOf for purchases). */
    public static boolean isSaleOfCustomer(com.example.data.local.entity.SaleEntity sale, com.example.data.local.entity.CustomerEntity customer) { return java.util.Objects.equals(sale.getCustomerId(), customer.getId()); }
    public static AmountHolder toCustomerRow(com.example.data.local.entity.CustomerEntity customer, java.util.List sales, java.util.Map paid, java.util.Map returned) { return AmountHolder.of(customer, sales, paid, returned); }
    public static AmountHolder buildSummary(com.example.data.local.entity.CustomerEntity customer, java.util.List sales, java.util.Map paid, java.util.Map returned) { return AmountHolder.of(customer, sales, paid, returned); }
    /** IndexedFunction case 5 (a Compose lambda over any value): its body is not in the first commit, so it fails. */
    public static Object wrap(Object value) { throw new UnsupportedOperationException("SaleMatcher.wrap: not in the first commit"); }

    /**
     * Compares the purchase's supplier id with the customer's id through equalsNullSafe.
     */
    public static boolean isSupplierOf(PurchaseEntity purchase, CustomerEntity customer) {
        return ComposeNodes.equalsNullSafe(purchase.getSupplierId(), customer.getId());
    }
    // Composable singleton whose body is not in the first commit (TaxSettingsContent: menuText): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper menuText = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /**
     * The battery/backup nudge of the main screen (UserScreenContent: the status, whether the user manages users, open
     * the settings, dismiss, never). Its body is not in the first commit; it is drawn from the first commit's pieces: a
     * dialog with the battery icon and title (ComposeScreen cases 11 and 12, "So the backup always goes through"), the
     * card text (ShopSettingsComposables case 1: the status's words, a step, the caption, the staff caption for a
     * manager and the "never" button), and the buttons "Open settings" and "Later" (LocalizedLabels cases 16 and 17);
     * "Later" is also the dialog's dismissal. The step's words are not in the first commit: a plain one.
     */
    public static void render(PageStatus status, boolean canManage, ValueProvider2 onOpen, ValueProvider2 onDismiss, ValueProvider2 onNever, Composer composer, int changed) {
        IdAmountPair step = new IdAmountPair("\u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u06cc \u06a9\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c "
                + "\u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0631\u0648\u06cc \u00ab\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u00bb \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.",
                "In the settings that open, set this app's battery use to \u00abUnrestricted\u00bb.");
        kotlin.jvm.functions.Function2 openButton = (c, ch) -> {
            ButtonComposables.Button(onOpen, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "battery_nudge_open"), true, null, null, null,
                    new ComposableLambdaWrapper(new LocalizedLabels(16), false, 0), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 laterButton = (c, ch) -> {
            ButtonComposables.Button(onDismiss, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "battery_nudge_later"), true, null, null, null,
                    new ComposableLambdaWrapper(new LocalizedLabels(17), false, 0), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogWidgets.alertDialog(onDismiss, openButton, null, laterButton, new ComposeScreen(11), new ComposeScreen(12),
                new ShopSettingsComposables(status, step, canManage, onNever, 1), null, null, composer, 0, 0);
    }
    /** render under the name its restart lambda (ScreenContentLambda3 kind 0) calls. */
    public static void PageStatusRow(PageStatus status, boolean canManage, ValueProvider2 onOpen, ValueProvider2 onDismiss, ValueProvider2 onNever, Composer composer, int changed) { render(status, canManage, onOpen, onDismiss, onNever, composer, changed); }
}
