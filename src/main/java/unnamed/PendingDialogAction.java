package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CatalogViewModel.showPendingDialog launches on its scope with the pending dialog. Its
 * body appears nowhere in the first commit, so running it declines.
 */
public final class PendingDialogAction extends SuspendLambda2 implements Function2 {
    public final CatalogViewModel viewModel;
    public final DialogState dialog;

    public PendingDialogAction(CatalogViewModel viewModel, DialogState dialog, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingDialogAction) create((Continuation) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PendingDialogAction(viewModel, dialog, completion);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("PendingDialogAction: body not in the first commit");
    }
}
