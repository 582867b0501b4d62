package unnamed;

/**
 * The action handler of UserScreenContent's action sheet (kind 0). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class ContextActionsContent implements ValueConverter {
    public final int kind;
    public final Object[] captured;
    public ContextActionsContent(PosViewModel viewModel, ActionSheetModel sheet, NavigationController navController, android.content.Context context, ComposeState sheetState, int kind) {
        this.captured = new Object[] {viewModel, sheet, navController, context, sheetState};
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
