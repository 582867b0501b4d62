package unnamed;

import com.example.data.local.entity.ProductEntity;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

/**
 * onClick of the select-all button of the bulk-price bar (InvoiceScreenContent 0: the view model and
 * the state it was given first, kind 0). Its body is not in the first commit; as the coach tip says
 * ("Picks every product on screen"), it picks every product of the list in the state (the inventory
 * screen hands its product list there) into the price manager's picked ids.
 */
public final class PermissionHandler implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ReadableState state;
    public final int kind;

    public PermissionHandler(PosViewModel viewModel, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object product : (List) this.state.getValue()) {
            ids.add(((ProductEntity) product).getId());
        }
        this.viewModel.priceHost.selectedIds.setValue(ids);
        return Unit.INSTANCE;
    }
}
