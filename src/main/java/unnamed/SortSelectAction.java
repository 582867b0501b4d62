package unnamed;

/**
 * The onSelect of a sort option (SettingsScreenContent case 2: SortSelectAction(viewModel, menu state, kind) with
 * kinds 2 to 5 for recently updated, name, lowest stock and highest value). Its body is not in the first commit: the
 * option picked becomes the catalogue's sort order (the stock manager's sortOrder flag) and the menu closes.
 */
public final class SortSelectAction implements ActivityLogger {
    public final PosViewModel viewModel;
    public final Object state;
    public final int kind;

    public SortSelectAction(PosViewModel viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.syncManager.sortOrder.setValue((SortOrder) value);
        ((ComposeState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
