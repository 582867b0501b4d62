package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search block of CatalogViewModel.productsFlow (kind 0; built as (completion, view model, kind)): the
 * search text -> the catalogue's products that match it, as a flow that follows the catalogue (so a
 * product added, edited or deleted shows at once). The first commit spells it ProductFilterSort there, but
 * that class is the combine block (see CatalogCombiner). Its body appears nowhere in the first commit: it is
 * CatalogSearches.matching (the inventory's search tip: a name, code or barcode).
 */
public final class CatalogSearch implements Function2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogSearch(Continuation completion, CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query, Object completion) {
        return CatalogSearches.matching(viewModel.repository.productsFlow, (String) query);
    }
}
