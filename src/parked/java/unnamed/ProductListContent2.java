/*
 * Fills a lazy list with one entry per product in the current state. convert reads productsState
 * at call time and registers that many items. Each item gets a key factory, a content-type
 * function and a ProductListLambda that carries the list, the items, the selection and the four
 * callback states.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProductListContent2 implements ValueConverter {

    public final ComposeState productsState;

    public final List items;

    public final SelectionState selection;

    public final ComposeState onSelect;

    public final ComposeState onDelete;

    public final ComposeState onEdit;

    public final ComposeState onAdd;

    public ProductListContent2(ComposeState composeState, List list, SelectionState selectionState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5) {
        this.productsState = composeState;
        this.items = list;
        this.selection = selectionState;
        this.onSelect = composeState2;
        this.onDelete = composeState3;
        this.onEdit = composeState4;
        this.onAdd = composeState5;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // The list is read when convert runs, so the item count reflects the state at that moment.
        // An empty list registers zero items.
        List value = (List) this.productsState.getValue();
        InventoryQueryTask positionFunction = new InventoryQueryTask(6);
        int size = value.size();
        // The key and content-type functions capture the same list that supplied the size, so
        // their indices line up with it.
        ItemLayoutFactory viewTreeOwnerCallback = new ItemLayoutFactory(15, positionFunction, value);
        ItemContentTypeFn itemContentTypeFn = new ItemContentTypeFn(21, value);
        ProductListLambda productListLambda = new ProductListLambda(value, this.items, this.selection, this.onSelect, this.onDelete, this.onEdit, this.onAdd);
        lazyListScope.items(size, viewTreeOwnerCallback, itemContentTypeFn, new ComposableLambdaWrapper(productListLambda, true, -632812321));
        return Unit.INSTANCE;
    }
}
