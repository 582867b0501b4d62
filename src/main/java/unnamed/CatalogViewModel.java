/*
 * Holds catalog screen state as coroutine flows and offers the helpers that action code calls on
 * it. The constructor first turns repository streams into StateFlows held in the given scope. Each
 * starts from an empty list or an empty price map until its source emits. It then creates writable
 * flags for search, category, filter, sort, expansion, dialog, error, busy, progress and
 * refreshing, each also exposed read-only through asStateFlow. productsFlow is derived: the search
 * query feeds CatalogSearch, and that held result is joined with category, filter mode and sort
 * order by CatalogCombiner. Static helpers take the view model as an explicit argument to reach
 * the repository, the messenger and the writable error and busy flags.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Catalog screen state. Each MutableFlag is paired with a ReceivablesState built over it.
 * Repository streams are turned into state that holds an empty default until their first value
 * arrives.
 * The object built is a StockActions (the product/stock manager, which extends this class: one class of the
 * original under two names, see StockActions).
 */
public class CatalogViewModel {
    /**
     * Neither loaded nor lastDialog is assigned by the constructor, so they start as false and
     * null.
     */
    public boolean loaded;
    public DialogState lastDialog;
    public final InventoryRepository repository;
    public final AuthState uiState;
    public final DualHolder messenger;
    public final CoroutineScope scope;
    public final CoroutineDispatcher ioDispatcher;
    public final StateFlow allProducts;
    public final StateFlow categories;
    public final StateFlow recentSales;
    public final StateFlow stockTotals;
    public final MutableStateFlow searchQuery;
    public final StateFlow searchQueryState;
    public final MutableStateFlow selectedCategory;
    public final StateFlow selectedCategoryState;
    public final MutableStateFlow filterMode;
    public final StateFlow filterModeState;
    public final MutableStateFlow sortOrder;
    public final StateFlow sortOrderState;
    public final MutableStateFlow expanded;
    public final StateFlow expandedState;
    public final StateFlow productsFlow;
    public final MutableStateFlow pendingDialog;
    public final StateFlow pendingDialogState;
    public final MutableStateFlow error;
    public final StateFlow errorState;
    public final MutableStateFlow busy;
    public final StateFlow busyState;
    public final MutableStateFlow progress;
    public final StateFlow progressState;
    public final MutableStateFlow refreshing;
    public final StateFlow refreshingState;

    public CatalogViewModel(InventoryRepository repository, AuthState uiState, DualHolder messenger, CoroutineScope scope, CoroutineDispatcher ioDispatcher) {
        // Throws NullPointerException for a null repository before any field is set; the other
        // constructor arguments are stored without a check.
        repository.getClass();
        this.repository = repository;
        this.uiState = uiState;
        this.messenger = messenger;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;

        final Flow products = repository.productsFlow;
        final SharingStarted create = IdGenerator.create();
        // EmptyList is the initial value of every list-typed state here, so readers of
        // allProducts, categories, recentSales or productsFlow see an empty list, not null, before
        // the first emission.
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.allProducts = DashboardComposables.stateIn(products, scope, create, emptyList);
        this.categories = DashboardComposables.stateIn(repository.categoriesFlow, scope, IdGenerator.create(), emptyList);
        DashboardComposables.stateIn(repository.suppliersFlow, scope, IdGenerator.create(), emptyList);
        this.recentSales = DashboardComposables.stateIn(repository.getInventoryTransactionDao().observeRecent(200), scope, IdGenerator.create(), emptyList);
        // Stock totals start from EmptyPriceMap instead of an empty list.
        this.stockTotals = DashboardComposables.stateIn(repository.stockTotalsFlow, scope, IdGenerator.create(), EmptyPriceMap.INSTANCE);
        // Each UI flag below is a writable flow paired with a read-only asStateFlow view of the
        // same state, so a value written to one shows up in the other.
        this.searchQuery = UiHelpersKt.createFlag("");
        this.searchQueryState = FlowKt.asStateFlow(this.searchQuery);
        // No category is selected at the start.
        this.selectedCategory = UiHelpersKt.createFlag(null);
        this.selectedCategoryState = FlowKt.asStateFlow(this.selectedCategory);
        this.filterMode = UiHelpersKt.createFlag(FilterMode.ALL);
        this.filterModeState = FlowKt.asStateFlow(this.filterMode);
        this.sortOrder = UiHelpersKt.createFlag(SortOrder.RECENT);
        this.sortOrderState = FlowKt.asStateFlow(this.sortOrder);
        // The section starts expanded.
        this.expanded = UiHelpersKt.createFlag(Boolean.TRUE);
        this.expandedState = FlowKt.asStateFlow(this.expanded);

        // Search results are combined with the category, filter and sort selections.
        this.productsFlow = DashboardComposables.stateIn(
                DashboardComposables.combine(
                        DashboardComposables.stateIn(
                                DashboardComposables.mapLatest(FlowOps.transform(this.searchQuery, new IndexedFunction(26)), new CatalogSearch(null, this, 0)),
                                scope, IdGenerator.create(), emptyList),
                        this.selectedCategory, this.filterMode, this.sortOrder,
                        new CatalogCombiner(this, null)),
                scope, IdGenerator.create(), emptyList);
        // A null pendingDialog means no dialog is waiting; showPendingDialog returns early in that
        // case.
        this.pendingDialog = UiHelpersKt.createFlag(null);
        this.pendingDialogState = FlowKt.asStateFlow(this.pendingDialog);
        this.error = UiHelpersKt.createFlag(null);
        this.errorState = FlowKt.asStateFlow(this.error);
        // busy and refreshing share the same false starting value, and progress starts at 0.
        final Boolean no = Boolean.FALSE;
        this.busy = UiHelpersKt.createFlag(no);
        this.busyState = FlowKt.asStateFlow(this.busy);
        this.progress = UiHelpersKt.createFlag(0);
        this.progressState = FlowKt.asStateFlow(this.progress);
        this.refreshing = UiHelpersKt.createFlag(no);
        this.refreshingState = FlowKt.asStateFlow(this.refreshing);
    }

    /**
     * Forwards to the messenger with the caller's continuation. If the messenger suspends, the
     * COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too; any other
     * result is replaced by Unit.
     */
    public static final Object notifyPermissionDenied(final CatalogViewModel t, final Continuation a2) {
        final Object b = t.messenger.notifyPermissionDenied(a2);
        if (b == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    public static final InventoryRepository getRepository(final CatalogViewModel t) {
        return t.repository;
    }

    /**
     * Returns the writable error flow, not errorState, so the caller can set or clear the error.
     */
    public static final MutableStateFlow getErrorState(final CatalogViewModel t) {
        return t.error;
    }

    /**
     * Returns the writable busy flow; while it holds true, showPendingDialog does nothing.
     */
    public static final MutableStateFlow getBusyState(final CatalogViewModel t) {
        return t.busy;
    }

    /**
     * The mask n decides the defaults. Bit 4 set makes isError false, and clear makes it true. Bit
     * 8 set replaces kind with ERROR or INFO to match isError. Example: n = 0 sends isError true
     * with the passed kind, n = 12 sends false with INFO, and n = 8 sends true with ERROR.
     */
    public static Object showMessage(final CatalogViewModel viewModel, String message, String details, MessageKind kind, Continuation continuation, final int n) {
        // Bits 4 and 8 of the mask mark omitted default arguments.
        boolean isError;
        if ((n & 0x4) != 0x0) {
            isError = false;
        } else {
            isError = true;
        }
        if ((n & 0x8) != 0x0) {
            if (isError) {
                kind = MessageKind.ERROR;
            } else {
                kind = MessageKind.INFO;
            }
        }
        final Object result = viewModel.messenger.sendMessage(message, details, isError, kind, continuation);
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches PendingDialogAction in scope only when a dialog is pending and busy is false;
     * otherwise nothing happens. The dialog read here is the one handed to the action, so later
     * changes to pendingDialog do not alter it.
     */
    public final void showPendingDialog() {
        final DialogState o = (DialogState) this.pendingDialog.getValue();
        if (o == null || (Boolean) this.busy.getValue()) {
            return;
        }
        final PendingDialogAction action = new PendingDialogAction(this, o, null);
        CoroutineBuilders.launch(this.scope, null, action, 3);
    }
    /**
     * The product form's draft as CatalogActionCoroutine.kt reads and writes it (updateDraftName,
     * prepareDraft); null while no form is open. StockActions keeps the same state as formState.
     */
    public final MutableStateFlow<ProductFormState> draft = UiHelpersKt.createFlag(null);

    /** The categories as CatalogActionCoroutine.kt reads them (categoryState.categories in prepareDraft). */
    public final CategoryView getCategoryState() {
        // Builds a new CategoryView on every call, each wrapping the same categories StateFlow, so
        // two calls return distinct wrappers over one flow.
        return new CategoryView(this.categories);
    }

    /** The categories state typed for Kotlin callers. */
    public static final class CategoryView {
        public final StateFlow<java.util.List<com.example.data.local.entity.CategoryEntity>> categories;

        /**
         * The raw StateFlow is assigned to the typed field without a check. The element type is
         * not verified, so a list holding anything other than CategoryEntity fails only when a
         * caller reads an element.
         */
        @SuppressWarnings("unchecked")
        CategoryView(StateFlow categories) {
            this.categories = categories;
        }
    }
}
