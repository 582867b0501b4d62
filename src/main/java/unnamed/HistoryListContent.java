package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The movement history's list content (ComposeUtils.HistoryLogScreen: the movements the filter lets through, the shop
 * colours, the open-the-product action, the products and users by id (StockActions.activeKey), the layout direction
 * and the prices flag). Its body is not in the first commit; written from its parts and the history walk-through:
 * one card a movement, green for stock in and red for stock out (the shop colours' positive and negative), showing
 * the first commit's movement row (TransactionItemContent: its product, who made it, when, what and the stock after);
 * a tap opens the product. The first row is tagged history_row, the walk-through's target. The direction and the
 * prices flag have no use in the row.
 */
public final class HistoryListContent implements Function1 {
    public final List movements;
    public final ShopColors colors;
    public final Function1 onOpen;
    public final ReadableState names;

    public HistoryListContent(List movements, ShopColors colors, Function1 onOpen, ReadableState names, boolean rtl, ReadableState prices) {
        this.movements = movements;
        this.colors = colors;
        this.onOpen = onOpen;
        this.names = names;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(movements.size(), (Function1) index -> ((InventoryTransactionEntity) movements.get((Integer) index)).getId(), null, (Function4) (s, index, c, ch) -> {
            InventoryTransactionEntity movement = (InventoryTransactionEntity) movements.get((Integer) index);
            HistoryNames known = (HistoryNames) names.getValue();
            long color = movement.getQuantityDelta() >= 0 ? colors.positive : colors.negative;
            Modifier tag = (Integer) index == 0 ? androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "history_row") : null;
            ButtonComposables.Card((kotlin.jvm.functions.Function0) () -> onOpen.invoke(movement.getProductId()), tag, true, null, null, null, null,
                    new TransactionItemContent(color, known.products.get(movement.getProductId()), movement, true,
                            (ComposeState) ComposeRuntime.mutableStateOf(known.users)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
