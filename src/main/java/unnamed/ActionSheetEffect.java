package unnamed;

/**
 * The effect UserScreenContent runs when the open action sheet's id changes (kind 0). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class ActionSheetEffect implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final ActionSheetModel sheet;
    public ActionSheetEffect(PosViewModel viewModel, ActionSheetModel sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
