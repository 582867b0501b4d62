/*
 * Defers a product action on the POS view model until getValue2 is called: variant 0 launches
 * ProductSaveCoroutine with the product and quantity, and any other variant calls scanProduct with
 * them.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

public final class ProductUpdateAction implements ValueProvider2 {
    public final int variant;
    public final PosViewModel viewModel;
    public final ProductEntity product;
    public final ur2 quantityState;

    public ProductUpdateAction(PosViewModel posViewModel, ProductEntity productEntity, ur2 quantityState, int i) {
        this.variant = i;
        this.viewModel = posViewModel;
        this.product = productEntity;
        this.quantityState = quantityState;
    }

    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                // The quantity is read from quantityState when getValue2 runs, not at
                // construction, so later changes to that state are picked up.
                int intValue = this.quantityState.h();
                PosViewModel posViewModel = this.viewModel;
                // getClass serves as a null check on the view model and the product before the
                // launch.
                posViewModel.getClass();
                ProductEntity productEntity = this.product;
                productEntity.getClass();
                SaleInvoiceUtils.launch(tp1.H(posViewModel), null, new ProductSaveCoroutine(posViewModel, productEntity, intValue, null, 1), 3);
                return Unit.INSTANCE;
            default:
                PosViewModel.scanProduct$default(this.viewModel, this.product, this.quantityState.h(), 0.0d, null, null, null, 124);
                return Unit.INSTANCE;
        }
    }
}
