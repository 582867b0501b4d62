/*
 * Turns a product list, an optional category id, a stock filter and a sort order into a filtered,
 * sorted list. invoke copies its four arguments into a new instance bound to the same repository
 * and runs t on it, leaving the instance it was called on unchanged. t clears the repository's
 * loading flag, keeps the products in the category, then keeps those passing the stock filter, and
 * finally orders the survivors with a SortComparator2 chosen by the sort order.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function5;

public class ProductFilterSort extends SuspendLambda2 implements Function5 {
    public String categoryId;
    public List selectedItems;
    public FilterMode stockFilter;
    public final StockActions repository;
    public SortOrder sortOrder;

    public ProductFilterSort(StockActions repository, Continuation completion) {
        super(5, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object products, Object category, Object filter, Object order, Object completion) {
        List list = (List) products;
        String str = (String) category;
        FilterMode valuation = (FilterMode) filter;
        SortOrder mode = (SortOrder) order;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps repeated or overlapping calls from sharing the four
        // mutable fields.
        ProductFilterSort lambda = new ProductFilterSort(repository, continuation);
        lambda.selectedItems = list;
        lambda.categoryId = str;
        lambda.stockFilter = valuation;
        lambda.sortOrder = mode;
        return lambda.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Iterable iterable = this.selectedItems;
        String categoryId = this.categoryId;
        FilterMode stockFilter = this.stockFilter;
        SortOrder sortOrder = this.sortOrder;
        SortComparator2 sortComparator;
        en1.V(obj);
        // The flag is cleared before any filtering, so it is already false even when an unknown
        // enum value later makes t return null.
        MutableStateFlow loadingState = repository.isLoading;
        loadingState.setValue(Boolean.FALSE);
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            ProductEntity productEntity = (ProductEntity) item;
            // A null categoryId keeps every product; otherwise up1.h compares the product's
            // category id with it.
            if (categoryId != null ? up1.h(productEntity.getCategoryId(), categoryId) : true) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ProductEntity product = (ProductEntity) next;
            boolean matches = true;
            switch (stockFilter) {
                case ALL:
                    break;
                case LOW:
                    matches = product.isLowStock();
                    break;
                case OUT:
                    matches = product.isOutOfStock();
                    break;
                case UNPRICED:
                    // UNPRICED keeps a product if either price is zero or negative. Sale 5.0 with
                    // purchase 0.0 matches; sale 5.0 with purchase 3.0 does not.
                    if (!(product.getSalePrice() <= 0.0d) && !(product.getPurchasePrice() <= 0.0d)) {
                        matches = false;
                    }
                    break;
                // Any other filter value calls od1.a() and returns null instead of a list.
                default:
                    od1.a();
                    return null;
            }
            if (matches) {
                arrayList2.add(next);
            }
        }
        // Each order maps to a fixed SortComparator2 kind: RECENT 9, NAME 7, QUANTITY_ASC 8 and
        // VALUE_DESC 10; any other order returns null.
        switch (sortOrder) {
            case RECENT:
                sortComparator = new SortComparator2(9);
                break;
            case NAME:
                sortComparator = new SortComparator2(7);
                break;
            case QUANTITY_ASC:
                sortComparator = new SortComparator2(8);
                break;
            case VALUE_DESC:
                sortComparator = new SortComparator2(10);
                break;
            default:
                od1.a();
                return null;
        }
        return xb0.y0(arrayList2, sortComparator);
    }
}
