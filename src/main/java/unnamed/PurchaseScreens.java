package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PaymentStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The purchase cart, route "purchase-cart" (AppUtils3.showPurchaseCartScreen, as PurchaseCartRouteContent calls it with
 * the view model, back NavigationAction 20, the lookup StateCallback 3, the new product ActionRunnable 2 and the
 * scanner NavigationAction 21). Its function is not in the first commit; it is written from what the first commit
 * holds for it:
 * - its walk-through, CoachScreen.PURCHASE_CART: the buttons purchase_lookup_button (find the delivered product by
 *   name or code: the product search, PurchaseProductPicker), purchase_new_product_button (a product not in the
 *   catalogue yet), purchase_scan_button (what arrived: the scanner for the purchase), purchase_details_button (the
 *   supplier, required, and the payment), then record_purchase_button;
 * - the cart (PurchaseViewModel.cart: PurchaseCart lines), each line's quantity and cost editable and removable;
 * - the summary and record button, ComposeContent kind 3 (items, before discount, total, cheques, the record button
 *   PurchaseAction with PurchaseButtonLabel): the supplier missing opens the details instead of saving; a purchase
 *   under edit (PurchaseViewModel.editingPurchaseId) is saved as an edit; once saved the screen goes back;
 * - the details, walk-through CoachScreen.PURCHASE_DETAILS: the supplier section PurchaseComposable variant 1
 *   (name purchase_supplier_name, the suppliers as suggestions while none is picked, bill number, note; the name
 *   required while the record found it missing) and the payment section PaymentComposables.paymentStatusSection over
 *   the purchase form's setter (PaymentFormLambda kind 1).
 */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    public static void purchaseCartScreen(PosViewModel viewModel, Function0 onBack, Function0 onLookup, Function0 onNewProduct, Function0 onScan,
            Modifier modifier, Composer composer) {
        // The compiler's group keys of this screen are not in the first commit; 0 stands for them.
        composer.startRestartGroup(0);
        PurchaseViewModel purchases = viewModel.purchases;
        js0.e(CoachScreen.PURCHASE_CART, viewModel, null, false, composer, 6, 12);
        ComposeState cart = AppStyles.collectAsState(purchases.cart, composer);
        ComposeState saving = AppStyles.collectAsState(purchases.isSaving, composer);
        ComposeState editingId = AppStyles.collectAsState(purchases.editingPurchaseId, composer);
        ComposeState editingReference = AppStyles.collectAsState(purchases.editingPurchase, composer);
        ComposeState suppliers = AppStyles.collectAsState(purchases.suppliers, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.session.permissions, composer);
        ComposeState details = (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        boolean showPrices = ((Set) permissions.getValue()).contains(Permission.VIEW_PRICES);
        PurchaseCart current = (PurchaseCart) cart.getValue();
        boolean supplierMissing = current.supplierName.trim().isEmpty();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fill = modifier == null ? androidx.compose.foundation.layout.c.c : modifier.then(androidx.compose.foundation.layout.c.c);
        Modifier screen = androidx.compose.ui.platform.a.a(Scrolling.verticalScroll(fill, Scrolling.rememberScrollState(composer)), "purchase_cart_screen");
        Material.container(composer, "Column", screen, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer col = (Composer) c;
            if (editingId.getValue() != null) {
                Material.text(col, LocaleStates.localized("\u0627\u0635\u0644\u0627\u062d \u062e\u0631\u06cc\u062f ", "Correcting purchase ", col)
                        + (editingReference.getValue() == null ? "" : editingReference.getValue()), null, 0L, null);
            }
            Material.container(col, "Row", null, (kotlin.jvm.functions.Function2) (rc, rch) -> {
                Composer row = (Composer) rc;
                button(onLookup, "purchase_lookup_button", LocaleStates.localized("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u06a9\u0627\u0644\u0627", "Find a product", row), row);
                button(onNewProduct, "purchase_new_product_button", LocaleStates.localized("\u06a9\u0627\u0644\u0627\u06cc \u062a\u0627\u0632\u0647", "New product", row), row);
                button(onScan, "purchase_scan_button", LocaleStates.localized("\u0627\u0633\u06a9\u0646 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0631\u0633\u06cc\u062f\u0647", "Scan what arrived", row), row);
                return Unit.INSTANCE;
            }, false);
            button(() -> {
                details.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, "purchase_details_button", supplierMissing
                    ? LocaleStates.localized("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", "Supplier and payment", col)
                    : LocaleStates.localized("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647: ", "Supplier: ", col) + current.supplierName, col);
            if (current.lines.isEmpty()) {
                bn1.d(ButtonComposables.getAddIcon(), LocaleStates.localized("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", "The delivery is empty", col),
                        LocaleStates.localized("\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u06af\u0631\u0641\u062a\u06cc\u062f \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                                "Add what the supplier delivered.", col), null, null, null, col, 0, 56);
            }
            for (Object item : current.lines) {
                line(purchases, (PurchaseLine) item, showPrices, col);
            }
            Material.content(new ComposeContent(supplierMissing, editingId, viewModel, (ValueProvider2) onBack::invoke, cart, saving, details), col);
            return Unit.INSTANCE;
        }, false);
        if ((Boolean) details.getValue()) {
            Function0 onDone = () -> {
                details.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            js0.e(CoachScreen.PURCHASE_DETAILS, viewModel, null, false, composer, 6, 12);
            List shown = new ArrayList();
            String typed = current.supplierName.trim().toLowerCase();
            for (Object item : (List) suppliers.getValue()) {
                if (((CustomerEntity) item).getName().toLowerCase().contains(typed)) {
                    shown.add(item);
                }
            }
            ComposeState shownSuppliers = ComposeRuntime.mutableStateOf(shown);
            oe4.c(onDone, ButtonComposables.composableLambda(0, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                button(onDone, "purchase_details_done", LocaleStates.localized("\u062a\u0623\u06cc\u06cc\u062f", "Done", (Composer) bc), (Composer) bc);
                return Unit.INSTANCE;
            }, composer), null, null, null, null, ButtonComposables.composableLambda(0, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                Composer text = (Composer) tc;
                Material.scoped(new PurchaseComposable(supplierMissing, false, viewModel, cart, shownSuppliers), text);
                PaymentComposables.paymentStatusSection(current.paymentStatus, current.dueAt, current.paymentMethod, new PaymentFormLambda(viewModel, 1), null, text, 0);
                return Unit.INSTANCE;
            }, composer), null, null, composer, 0, 404);
        }
        composer.endRestartGroup();
    }

    /** One line: the product, its quantity and (with VIEW_PRICES) its cost, each typed in place, and its removal. */
    private static void line(PurchaseViewModel purchases, PurchaseLine line, boolean showPrices, Composer composer) {
        composer.startMovableGroup(0, line.productId);
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "purchase_line"), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer card = (Composer) c;
            Material.text(card, line.productName, null, 0L, null);
            AppUtils2.LabeledTextField(String.valueOf(line.quantity), (ValueConverter) value -> {
                Integer quantity = kotlin.text.StringsKt.toIntOrNull(((String) value).trim());
                if (quantity != null && quantity > 0) {
                    replace(purchases, line, quantity, line.unitCost);
                }
                return Unit.INSTANCE;
            }, LocaleStates.localized("\u062a\u0639\u062f\u0627\u062f ", "Quantity of ", card) + line.productName, null, null, false, true, 0, null, false, false, null, card, 0, 0, 0);
            if (showPrices) {
                ComposeState typed = (ComposeState) ComposeRuntime.remember(card, (Function0) () -> ComposeRuntime.mutableStateOf(plain(line.unitCost)));
                Double typedCost = TextParsing.toDoubleOrNull(((String) typed.getValue()).trim());
                String costText = typedCost != null && typedCost == line.unitCost ? (String) typed.getValue() : plain(line.unitCost);
                AppUtils2.LabeledTextField(costText, (ValueConverter) value -> {
                    typed.setValue(value);
                    Double cost = TextParsing.toDoubleOrNull(((String) value).trim());
                    if (cost != null && cost >= 0.0) {
                        replace(purchases, line, line.quantity, cost);
                    }
                    return Unit.INSTANCE;
                }, LocaleStates.localized("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f ", "Cost of ", card) + line.productName, null, null, false, true, 0, null, false, false, null, card, 0, 0, 0);
            }
            button(() -> {
                purchases.cart.setValue(((PurchaseCart) purchases.cart.getValue()).removeLine(line.productId));
                return Unit.INSTANCE;
            }, "remove_purchase_line", LocaleStates.localized("\u062d\u0630\u0641 ", "Remove ", card) + line.productName, card);
            return Unit.INSTANCE;
        }, false);
        composer.endMovableGroup();
    }

    /** The cart with this line's quantity and cost replaced (the other lines and fields as they are). */
    private static void replace(PurchaseViewModel purchases, PurchaseLine line, int quantity, double cost) {
        PurchaseCart cart = (PurchaseCart) purchases.cart.getValue();
        ArrayList lines = new ArrayList();
        for (Object item : cart.lines) {
            PurchaseLine each = (PurchaseLine) item;
            lines.add(each.productId.equals(line.productId) ? PurchaseLine.copy$default(each, cost, quantity, 0.0, 32) : each);
        }
        purchases.cart.setValue(PurchaseCart.copy$default(cart, lines, null, null, null, null, 0.0, null, null, null, 0.0, null, 2046));
    }

    private static void button(Function0 onClick, String tag, String label, Composer composer) {
        Material.button(composer, "Button", onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, (kotlin.jvm.functions.Function2) (bc, bch) -> {
            Material.text((Composer) bc, label, null, 0L, null);
            return Unit.INSTANCE;
        }, false);
    }

    /** An amount as a field shows it: a whole one without decimals. */
    private static String plain(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
