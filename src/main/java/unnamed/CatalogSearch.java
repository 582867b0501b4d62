package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The mapLatest block of CatalogViewModel.productsFlow: the search text -> the products it finds
 * (kind 0; built as (completion, view model, kind)). The first commit spells it ProductFilterSort
 * there, but that class is the two-argument combine block (see CatalogCombiner). The search body
 * appears nowhere in the first commit, so running it declines.
 */
public final class CatalogSearch extends SuspendLambda2 implements Function2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogSearch(Continuation completion, CatalogViewModel viewModel, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query, Object completion) {
        return ((CatalogSearch) create((Continuation) completion, query)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CatalogSearch(completion, viewModel, kind);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("CatalogSearch kind " + kind + ": body not in the first commit");
    }
}
