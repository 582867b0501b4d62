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
    /** The background-work status card of the main screen (UserScreenContent: status, may manage users, open, primary, secondary); its body is not in the first commit. */
    public static void render(PageStatus status, boolean canManage, ValueProvider2 onOpen, ValueProvider2 onPrimary, ValueProvider2 onSecondary, Composer composer, int changed) { throw new UnsupportedOperationException("SaleMatcher.render: body not in the first commit"); }
    /** render under the name its restart lambda (ScreenContentLambda3 kind 0) calls. */
    public static void PageStatusRow(PageStatus status, boolean canManage, ValueProvider2 onOpen, ValueProvider2 onPrimary, ValueProvider2 onSecondary, Composer composer, int changed) { render(status, canManage, onOpen, onPrimary, onSecondary, composer, changed); }
}
