package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The view-model task launched with an id (ActionTask2 kinds 2 and 3 launch kind 8 with a return id / an
 * item id). Its body appears nowhere in the first commit, so running it declines.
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
        throw new UnsupportedOperationException("ViewModelIdTask kind " + kind + ": body not in the first commit");
    }
}
