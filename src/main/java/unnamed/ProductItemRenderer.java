package unnamed;

import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.InventoryTransactionEntity;
import java.util.List;

/**
 * The product detail list's row per stock movement (ProductListContent hands it the movements, the product and the
 * user-name state; invoked with the lazy item scope, the index, the composer and the changed flags). Its class is
 * not in the first commit: the row is AppUiUtils.InventoryTransactionRow (the movement's card, coloured by the sign
 * of its change) with the product's unit and the name of the user who recorded it (the history's "who did it").
 */
public final class ProductItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ProductEntity product;
    public final ReadableState itemState;

    public ProductItemRenderer(List items, ProductEntity product, ReadableState itemState) {
        this.items = items;
        this.product = product;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        InventoryTransactionEntity transaction = (InventoryTransactionEntity) items.get(((Number) index).intValue());
        String userId = transaction.getUserId();
        String userName = userId == null ? null : (String) ((java.util.Map) itemState.getValue()).get(userId);
        AppUiUtils.InventoryTransactionRow(transaction, product.getUnit(), userName, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
