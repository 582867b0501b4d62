/*
 * Builds the rows of a lazy list of sales. convert reads the current sales list and registers one
 * item per element with LazyListScope.items. Each item gets a SaleItemComposable that receives
 * that list together with every flag, callback and state captured here. The second constructor
 * adapts plain Kotlin functions to the ValueConverter and ValueProvider2 interfaces and then
 * delegates to the first.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills a lazy list with one item per sale. It holds state objects rather than their values, so
 * each item reads current values when it composes.
 * Canonical class; other spelling pointed at it: bs1 (UiHelpers.InvoiceListScreen's rows, the same
 * nineteen values in the same order).
 */
public final class PaymentListContent implements ValueConverter {

    public final ComposeState extraState;

    public final ComposeState sales;

    public final boolean showTotal;

    public final boolean showDiscount;

    public final boolean isLoadingFlag;

    public final ValueConverter onItemClick;

    public final CoroutineScope scope;

    public final PosViewModel viewModel;

    public final Context context;

    public final ComposeState productNames;

    public final ComposeState userNames;

    public final boolean hasDiscount;

    public final ComposeState discountAmounts;

    public final ValueProvider2 onSaleClick;

    public final ComposeState amounts;

    public final ComposeState selectedIds;

    public final ComposeState isLoading;
    public final ComposeState onEdit;
    public final ComposeState onDelete;

    /**
     * Stores the last argument in extraState even though that field is declared first.
     * SaleItemComposable later receives it last, after the delete state.
     */
    public PaymentListContent(ComposeState salesState, boolean z, boolean z2, boolean z3, ValueConverter itemClick, CoroutineScope taskScope, PosViewModel posViewModel, Context context2, ComposeState productNamesState, ComposeState userNamesState, boolean z4, ComposeState discountAmountsState, ValueProvider2 saleClick, ComposeState amountsState, ComposeState selectedIdsState, ComposeState isLoadingState, ComposeState editState, ComposeState deleteState, ComposeState extra) {
        this.sales = salesState;
        this.showTotal = z;
        this.showDiscount = z2;
        this.isLoadingFlag = z3;
        this.onItemClick = itemClick;
        this.scope = taskScope;
        this.viewModel = posViewModel;
        this.context = context2;
        this.productNames = productNamesState;
        this.userNames = userNamesState;
        this.hasDiscount = z4;
        this.discountAmounts = discountAmountsState;
        this.onSaleClick = saleClick;
        this.amounts = amountsState;
        this.selectedIds = selectedIdsState;
        this.isLoading = isLoadingState;
        this.onEdit = editState;
        this.onDelete = deleteState;
        this.extraState = extra;
    }

    /** The invoice list builds it with its route callbacks as plain functions (UiHelpers.InvoiceListScreen: nav, onReprintRequest). */
    public PaymentListContent(ComposeState salesState, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function1 itemClick, CoroutineScope taskScope, PosViewModel posViewModel, Context context2, ComposeState productNamesState, ComposeState userNamesState, boolean z4, ComposeState discountAmountsState, kotlin.jvm.functions.Function0 saleClick, ComposeState amountsState, ComposeState selectedIdsState, ComposeState isLoadingState, ComposeState editState, ComposeState deleteState, ComposeState extra) {
        // A function that already implements the target interface is used as is. Otherwise a
        // method reference to its invoke wraps it, so both callbacks reach the first constructor
        // in the types it stores.
        this(salesState, z, z2, z3, itemClick instanceof ValueConverter ? (ValueConverter) itemClick : itemClick::invoke, taskScope, posViewModel, context2, productNamesState, userNamesState, z4, discountAmountsState,
                saleClick instanceof ValueProvider2 ? (ValueProvider2) saleClick : saleClick::invoke, amountsState, selectedIdsState, isLoadingState, editState, deleteState, extra);
    }

    @Override
    public final Object convert(Object obj) {
        LazyListScope syncScope = (LazyListScope) obj;
        syncScope.getClass();
        // The list is read each time convert runs, and the item count is fixed from its size at
        // that moment. An empty list registers zero items.
        List list = (List) this.sales.getValue();
        DaoQueryFunction queryFunction = new DaoQueryFunction(29);
        int size = list.size();
        // The two per-index helpers and the item content are all built over this same list object,
        // so one index refers to the same sale in each of them.
        ItemLayoutFactory layoutFactory = new ItemLayoutFactory(4, queryFunction, list);
        ItemContentTypeFn contentType = new ItemContentTypeFn(12, list);
        SaleItemComposable itemContent = new SaleItemComposable(list, this.showTotal, this.showDiscount, this.isLoadingFlag, this.onItemClick, this.scope, this.viewModel, this.context, this.productNames, this.userNames, this.hasDiscount, this.discountAmounts, this.onSaleClick, this.amounts, this.selectedIds, this.isLoading, this.onEdit, this.onDelete, this.extraState);
        // The item content is wrapped in a ComposableLambdaWrapper before it is passed as the last
        // argument of items.
        syncScope.items(size, layoutFactory, contentType, new ComposableLambdaWrapper(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
