package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content of PosScreens.saleCartScreen (kind 16: the cart lines over the cart state and the view
 * model). Its body is not in the first commit. One item a cart line, keyed by its product id
 * (InventoryQueryTask 28, the key function of this list); each line as the first commit's cart-line body draws
 * it (ProductUiLambda kind 4, parked in ProductUiLambdaParkedCases): the name, a quantity stepper
 * up to the stock (at least 1), the line total (price times quantity less its discount, never below 0) and the
 * unit price, how many are left or "only N" when the line asks for more than the stock, and a remove button.
 * The stepper and the remove button change the cart through the cart manager (SaleViewModel.setLineQuantity).
 */
public final class CartItemsLambda implements ActivityLogger {
    public final ComposeState cartState;
    public final PosViewModel viewModel;
    public final int kind;

    public CartItemsLambda(ComposeState cartState, PosViewModel viewModel, int kind) {
        this.cartState = cartState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        java.util.List lines = ((TicketIdHolder) cartState.getValue()).lines;
        SaleViewModel sale = viewModel.cartManager;
        scope.items(lines.size(), (kotlin.jvm.functions.Function1) index -> new InventoryQueryTask(28).convert(lines.get((Integer) index)), null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
                    line((CartLine) lines.get((Integer) index), sale, (Composer) composerArg);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private static void line(CartLine line, SaleViewModel sale, Composer composer) {
        boolean farsi = LocalKeys.isFarsi(composer);
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_line_" + line.productId), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer card = (Composer) c;
            Material.text(card, line.productName, null, 0L, null);
            DialogComponents.quantityStepper(line.quantity, (kotlin.jvm.functions.Function1) q -> {
                sale.setLineQuantity(line.productId, (Integer) q);
                return Unit.INSTANCE;
            }, null, 1, line.availableStock < 1 ? 1 : line.availableStock, line.unit, false, card, 0, 0);
            double lineTotal = line.quantity * line.unitPrice - line.discount;
            Material.text(card, AmountFormatter.formatMoney(lineTotal < 0.0 ? 0.0 : lineTotal, farsi), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_line_total"), 0L, null);
            Material.text(card, farsi ? AmountFormatter.formatMoney(line.unitPrice, true) + " \u0647\u0631 " + line.unit : AmountFormatter.formatMoney(line.unitPrice, false) + " each", null, 0L, null);
            String stock = line.quantity > line.availableStock
                    ? (farsi ? "\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0642\u0637 " + AmountFormatter.formatCount(line.availableStock, true) + " " + line.unit : "Only " + line.availableStock + " " + line.unit)
                    : (farsi ? "\u0645\u0627\u0646\u062f\u0647 " + AmountFormatter.formatCount(line.availableStock - line.quantity, true) : (line.availableStock - line.quantity) + " left");
            Material.text(card, stock, null, 0L, null);
            Material.button(card, "IconButton", (kotlin.jvm.functions.Function0) () -> {
                sale.setLineQuantity(line.productId, 0);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_line_remove"), true,
                    (kotlin.jvm.functions.Function2) (b, bc) -> { Material.icon((Composer) b, ImageVector.named("Close"), farsi ? "\u062d\u0630\u0641" : "Remove", null, 0L); return Unit.INSTANCE; }, false);
            return Unit.INSTANCE;
        }, false);
    }
}
