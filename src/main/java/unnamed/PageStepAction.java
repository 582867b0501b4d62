package unnamed;

/**
 * The previous (kind 1) / next (kind 2) page button of ScreenContent2 case 9, over the view model and the
 * current page. Which list it pages is not in the first commit, so a click declines.
 */
public final class PageStepAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ReadableState currentPage;
    public final int kind;

    public PageStepAction(PosViewModel viewModel, ReadableState currentPage, int kind) {
        this.viewModel = viewModel;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("PageStepAction kind " + kind + ": body not in the first commit");
    }
}
