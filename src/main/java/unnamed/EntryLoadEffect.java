package unnamed;

/**
 * The effect UserScreenContent launches when the route, entry list, check flag or user changes (it may open the action sheet). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class EntryLoadEffect implements kotlin.jvm.functions.Function2 {
    public final int kind = 0;
    public final Object[] captured;
    public EntryLoadEffect(String route, PosViewModel viewModel, ComposeState checkFlag, ComposeState entries, ReadableState user, ComposeState sheetState, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {route, viewModel, checkFlag, entries, user, sheetState};
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
