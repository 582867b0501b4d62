package unnamed;

/**
 * The confirm button of the loading dialog UserScreenContent shows (kind 2, the view model and the nav controller). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 * The sign-out dialog's confirm button has the same name (the constructor with the dialog flag, below).
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public ConfirmButtonContent(int kind, PosViewModel viewModel, NavigationController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (dialogFlag != null) {
            return new CartChargesContent(viewModel, dialogFlag, kind).invoke(first, second);
        }
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
    /**
     * The sign-out dialog's confirm button (MoreScreenKt: the view model, the dialog flag, kind 2): the first
     * commit's CartChargesContent of the same shape and kind (its kind 2 is that button: the flag cleared, then
     * the sign-out ClearTask 15, through SettingsActionRunner 9), which this form runs.
     */
    public ComposeState dialogFlag;

    public ConfirmButtonContent(PosViewModel viewModel, ComposeState dialogFlag, int kind) {
        this(kind, viewModel, null);
        this.dialogFlag = dialogFlag;
    }
}
