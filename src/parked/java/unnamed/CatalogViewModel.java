package unnamed;

/**
 * Catalog screen state. Each MutableFlag is paired with a ReceivablesState built over it.
 * Repository streams are turned into state that holds an empty default until their first value
 * arrives.
 */
public final class CatalogViewModel {
    public boolean loaded;
    public DialogState lastDialog;
    public final InventoryRepository repository;
    public final UiStateHolder uiState;
    public final DualHolder messenger;
    public final TaskScope scope;
    public final IoDispatcher ioDispatcher;
    public final ReceivablesState allProducts;
    public final ReceivablesState categories;
    public final ReceivablesState recentSales;
    public final ReceivablesState stockTotals;
    public final MutableFlag searchQuery;
    public final ReceivablesState searchQueryState;
    public final MutableFlag selectedCategory;
    public final ReceivablesState selectedCategoryState;
    public final MutableFlag filterMode;
    public final ReceivablesState filterModeState;
    public final MutableFlag sortOrder;
    public final ReceivablesState sortOrderState;
    public final MutableFlag expanded;
    public final ReceivablesState expandedState;
    public final ReceivablesState productsFlow;
    public final MutableFlag pendingDialog;
    public final ReceivablesState pendingDialogState;
    public final MutableFlag error;
    public final ReceivablesState errorState;
    public final MutableFlag busy;
    public final ReceivablesState busyState;
    public final MutableFlag progress;
    public final ReceivablesState progressState;
    public final MutableFlag refreshing;
    public final ReceivablesState refreshingState;

    public CatalogViewModel(InventoryRepository repository, UiStateHolder uiState, DualHolder messenger, TaskScope scope, IoDispatcher ioDispatcher) {
        repository.getClass();
        this.repository = repository;
        this.uiState = uiState;
        this.messenger = messenger;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;

        final FlowSource products = repository.productsFlow;
        final StartMode create = IdGenerator.create();
        final EmptyListValue emptyList = EmptyListValue.INSTANCE;
        this.allProducts = DashboardComposables.stateIn(products, scope, create, emptyList);
        this.categories = DashboardComposables.stateIn(repository.categoriesFlow, scope, IdGenerator.create(), emptyList);
        DashboardComposables.stateIn(repository.suppliersFlow, scope, IdGenerator.create(), emptyList);
        this.recentSales = DashboardComposables.stateIn(repository.saleDao.recentSales(200), scope, IdGenerator.create(), emptyList);
        this.stockTotals = DashboardComposables.stateIn(repository.stockTotalsFlow, scope, IdGenerator.create(), EmptyPriceMap.INSTANCE);
        // These flags must be created before productsFlow is built, because it reads searchQuery,
        // selectedCategory, filterMode and sortOrder. Moving them later would hand null fields to
        // combine.
        this.searchQuery = UiHelpersKt.createFlag("");
        this.searchQueryState = new ReceivablesState(this.searchQuery);
        this.selectedCategory = UiHelpersKt.createFlag(null);
        this.selectedCategoryState = new ReceivablesState(this.selectedCategory);
        this.filterMode = UiHelpersKt.createFlag(PyFilterMode.ALL);
        this.filterModeState = new ReceivablesState(this.filterMode);
        this.sortOrder = UiHelpersKt.createFlag(SortOrder.RECENT);
        this.sortOrderState = new ReceivablesState(this.sortOrder);
        this.expanded = UiHelpersKt.createFlag(Boolean.TRUE);
        this.expandedState = new ReceivablesState(this.expanded);

        // Search results are combined with the category, filter and sort selections.
        this.productsFlow = DashboardComposables.stateIn(
                DashboardComposables.combine(
                        DashboardComposables.stateIn(
                                DashboardComposables.mapLatest(FlowOps.transform(this.searchQuery, new IndexedFunction(26)), new ProductFilterSort(null, this, 0)),
                                scope, IdGenerator.create(), emptyList),
                        this.selectedCategory, this.filterMode, this.sortOrder,
                        new CatalogCombiner(this, null)),
                scope, IdGenerator.create(), emptyList);
        this.pendingDialog = UiHelpersKt.createFlag(null);
        this.pendingDialogState = new ReceivablesState(this.pendingDialog);
        this.error = UiHelpersKt.createFlag(null);
        this.errorState = new ReceivablesState(this.error);
        final Boolean no = Boolean.FALSE;
        this.busy = UiHelpersKt.createFlag(no);
        this.busyState = new ReceivablesState(this.busy);
        this.progress = UiHelpersKt.createFlag(0);
        this.progressState = new ReceivablesState(this.progress);
        this.refreshing = UiHelpersKt.createFlag(no);
        this.refreshingState = new ReceivablesState(this.refreshing);
    }

    /**
     * The suspension marker is passed through unchanged so the caller suspends too. Any finished
     * result is replaced by Unit.
     */
    public static final Object notifyPermissionDenied(final CatalogViewModel t, final SuspendContinuation a2) {
        final Object b = t.messenger.notifyPermissionDenied(a2);
        if (b == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return b;
        }
        return UnitValue.INSTANCE;
    }

    public static final InventoryRepository getRepository(final CatalogViewModel t) {
        return t.repository;
    }

    public static final MutableFlag getErrorState(final CatalogViewModel t) {
        return t.error;
    }

    public static final MutableFlag getBusyState(final CatalogViewModel t) {
        return t.busy;
    }

    public static Object showMessage(final CatalogViewModel viewModel, String message, String details, MessageKind kind, SuspendContinuation continuation, final int n) {
        // Bits 4 and 8 of the mask mark omitted default arguments.
        boolean isError;
        // For example, n = 0x4 gives isError false, and adding 0x8 then picks INFO. 0x8 alone
        // picks ERROR. Without 0x8 the kind passed in is used as is.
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
        return UnitValue.INSTANCE;
    }

    /**
     * Does nothing when no dialog is pending or while busy. Otherwise the pending dialog is shown
     * from a coroutine launched in this.scope.
     */
    public final void showPendingDialog() {
        final DialogState o = (DialogState) this.pendingDialog.getValue();
        if (o == null || (Boolean) this.busy.getValue()) {
            return;
        }
        final PendingDialogAction action = new PendingDialogAction(this, o, null);
        CoroutineBuilders.launch(this.scope, null, action, 3);
    }
}
