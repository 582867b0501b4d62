package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The record action of a stocktake product row (StocktakeRowContent kind 1: view model, session id,
 * product; the minifier's case 2 of a merged lambda class). Its body is not in the first commit, so
 * it declines when clicked.
 */
public final class RecordCountAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final String sessionId;
    public final ProductEntity product;
    public final int kind;

    public RecordCountAction(PosViewModel viewModel, String sessionId, ProductEntity product, int kind) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("RecordCountAction: body not in the first commit");
    }
}
