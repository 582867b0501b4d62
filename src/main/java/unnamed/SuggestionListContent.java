package unnamed;

import kotlin.Unit;

/**
 * The lazy-list content lambda SuggestionListContent as InventoryUi's product search builds it (suggestions,
 * showPrices, persian, onProductSelected). Its body is not in the first commit: one row a suggested product
 * (InventoryUi.ProductSuggestionItem, tagged "inquiry_suggestion_" + id), keyed by the product id; a tap hands
 * the product to onProductSelected.
 */
public final class SuggestionListContent implements ValueConverter {
    public final int kind;
    public final Object[] captured;

    public SuggestionListContent(java.util.List suggestions, boolean showPrices, boolean persian, ValueConverter onProductSelected) {
        this.kind = 0;
        this.captured = new Object[] {suggestions, showPrices, persian, onProductSelected};
    }

    @Override
    public Object convert(Object listScope) {
        java.util.List suggestions = (java.util.List) captured[0];
        boolean showPrices = (Boolean) captured[1];
        boolean persian = (Boolean) captured[2];
        ValueConverter onProductSelected = (ValueConverter) captured[3];
        ((LazyListScope) listScope).items(suggestions.size(),
                (kotlin.jvm.functions.Function1) index -> ((com.example.data.local.entity.ProductEntity) suggestions.get((Integer) index)).getId(), null,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    com.example.data.local.entity.ProductEntity product = (com.example.data.local.entity.ProductEntity) suggestions.get((Integer) index);
                    InventoryUi.ProductSuggestionItem(product, showPrices, persian, () -> onProductSelected.convert(product), (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
