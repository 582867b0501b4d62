package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The view-model task launched with an id (ActionTask2 kinds 2 and 3 launch kind 8 with a return id / an
 * item id; AppUiUtils.ProductDetailScreen's effect, keyed on the product id, is kind 0). Its bodies appear
 * nowhere in the first commit. Kind 0: the product page is open, so the pending product lookup is done (the
 * stock manager's pending query and result are cleared, as CartActionHandler 0 clears them when a product is
 * opened from a list). Other kinds decline.
 */
public final class ViewModelIdTask implements Function2 {
    public final PosViewModel viewModel;
    public final String id;
    public final int kind;

    public ViewModelIdTask(PosViewModel viewModel, String id, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.syncManager.pendingQuery.setValue(null);
            viewModel.syncManager.pendingResult.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ViewModelIdTask kind " + kind + ": body not in the first commit");
    }
}
