package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

/**
 * Handles a click on a product. It checks the selection-mode state when clicked: in selection mode
 * the product id toggles selection in the view model, otherwise the id goes to the
 * onToggleSelection converter.
 */
public final class ProductToggleAction implements ValueProvider2 {
    public final /* synthetic */ PosViewModel $viewModel;
    public final /* synthetic */ ProductEntity $product;
    public final /* synthetic */ ValueConverter $onToggleSelection;
    public final /* synthetic */ ComposeState $isSelectionMode$delegate;

    public ProductToggleAction(PosViewModel posViewModel, ProductEntity productEntity, ValueConverter valueConverter, ComposeState state) {
        this.$viewModel = posViewModel;
        this.$product = productEntity;
        this.$onToggleSelection = valueConverter;
        this.$isSelectionMode$delegate = state;
    }

    @Override
    public final Object getValue2() {
        // The state is read on each click, so turning selection mode on or off takes effect
        // without rebuilding this object.
        if (((Boolean) this.$isSelectionMode$delegate.getValue()).booleanValue()) {
            this.$viewModel.toggleSelection(this.$product.getId());
        } else {
            this.$onToggleSelection.convert(this.$product.getId());
        }
        return Unit.INSTANCE;
    }
}
