package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The combine block of CatalogViewModel.productsFlow under the name CatalogViewModel builds it
 * ((view model, completion); arity 5): ProductFilterSort, the first commit's body of that block (filter by
 * category, then FilterMode, then sort by SortOrder, after clearing isLoading), which is typed on
 * StockActions: the catalogue view model built is always a StockActions (see there).
 */
public final class CatalogCombiner extends ProductFilterSort {
    public CatalogCombiner(CatalogViewModel viewModel, Continuation completion) {
        super((StockActions) viewModel, completion);
    }
}
