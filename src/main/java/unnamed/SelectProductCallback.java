package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The checkbox callback class SelectProductCallback (kind 0, ProductListItem: a product row's selection box in
 * selection mode, over the view model and the product). Its body is not in the first commit: a call declines
 * with UnsupportedOperationException.
 */
public final class SelectProductCallback implements ValueConverter {
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final int kind;

    public SelectProductCallback(PosViewModel viewModel, ProductEntity product, int kind) {
        this.viewModel = viewModel;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object convert(Object checked) {
        throw new UnsupportedOperationException("SelectProductCallback kind " + this.kind + ": body not in the first commit");
    }
}
