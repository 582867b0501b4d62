package unnamed;

/**
 * The theme switch of the settings (SettingsOptionsLambda: the System switch, kind 1), beside the
 * Light and Dark switches whose ViewModelActionLambda cases set the theme through
 * PosViewModel.setThemeMode: kind 1 picks ThemeMode.SYSTEM. Other kinds are not in the first commit.
 */
public final class ViewModelCallback implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ViewModelCallback kind " + kind + ": body not in the first commit");
        }
        viewModel.setThemeMode(ThemeMode.SYSTEM);
        return kotlin.Unit.INSTANCE;
    }
}
