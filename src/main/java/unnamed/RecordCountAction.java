package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The record action of a stocktake product row (StocktakeRowContent kind 1: view model, session id,
 * product; the minifier's case 2 of a merged lambda class). Its body is not in the first commit; case 2
 * is written from that caller.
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

    /**
     * Kind 2, the row's add button: one more of the product counted in the stocktake (the walk-through: "green adds
     * one"; StocktakeCountAction through PosViewModel.stocktakes). Other kinds are not built in the first commit.
     */
    @Override
    public Object getValue2() {
        if (kind != 2) {
            throw new UnsupportedOperationException("RecordCountAction kind " + kind + ": body not in the first commit");
        }
        viewModel.stocktakes.count(sessionId, product, 1);
        return kotlin.Unit.INSTANCE;
    }
}
