package unnamed;

/**
 * The confirm action of UserScreenContent's pending-list dialog (kind 1). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class ShopStampDialogContent implements ValueProvider2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public final ComposeState pendingList;
    public ShopStampDialogContent(PosViewModel viewModel, NavigationController navController, ComposeState pendingList, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingList = pendingList;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
