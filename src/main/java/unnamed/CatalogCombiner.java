package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The combine block of CatalogViewModel.productsFlow: (search results, selected category, filter
 * mode, sort order) -> the list shown. Its shape (view model, completion; arity 5) and its inputs are
 * those of ProductFilterSort (filter by category, then FilterMode, then sort by SortOrder, after
 * clearing the view model's isLoading flag), which is typed on StockActions, not on CatalogViewModel;
 * which CatalogViewModel flag is that isLoading (busy or refreshing) appears nowhere. Until the two
 * classes are one, running it declines.
 */
public final class CatalogCombiner extends SuspendLambda2 implements Function5 {
    public final CatalogViewModel viewModel;

    public CatalogCombiner(CatalogViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object products, Object category, Object filter, Object order, Object completion) {
        throw new UnsupportedOperationException("CatalogCombiner: ProductFilterSort's body is typed on StockActions, not joined to CatalogViewModel");
    }
}
