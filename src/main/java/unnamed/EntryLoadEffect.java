package unnamed;

/**
 * The effect UserScreenContent launches when the route, entry list, check flag or user changes: its body is not in
 * the first commit. Written from what it is handed: with a signed-in user, no check running (the flag exactly false)
 * and no sheet open, an entry that is an action sheet opens it (the sheet state holds an ActionSheetModel).
 */
public final class EntryLoadEffect implements kotlin.jvm.functions.Function2 {
    public final int kind = 0;
    public final Object[] captured;

    public EntryLoadEffect(String route, PosViewModel viewModel, ComposeState checkFlag, ComposeState entries, ReadableState user, ComposeState sheetState, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {route, viewModel, checkFlag, entries, user, sheetState};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ComposeState checkFlag = (ComposeState) captured[2];
        java.util.List entries = (java.util.List) ((ComposeState) captured[3]).getValue();
        ComposeState sheetState = (ComposeState) captured[5];
        if (((ReadableState) captured[4]).getValue() != null && Boolean.FALSE.equals(checkFlag.getValue())
                && sheetState.getValue() == null && entries != null) {
            for (Object entry : entries) {
                if (entry instanceof ActionSheetModel) {
                    sheetState.setValue(entry);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
