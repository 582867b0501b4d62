package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The checkbox callback class SelectProductCallback (kind 0, ProductListItem: a product row's selection box in
 * selection mode, over the view model and the product). Its body is not in the first commit; written from that
 * caller: the box shows whether the product is among the picked ids, so a tick picks it or takes it out, as a tap
 * on the row does in selection mode (ProductToggleAction: PosViewModel.toggleSelection).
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
        this.viewModel.toggleSelection(this.product.getId());
        return kotlin.Unit.INSTANCE;
    }
}
