package unnamed;

/**
 * Click callbacks remembered over one state (a merged lambda class, selected by kind): the
 * buttons of ScreenContent cases that show toggleLabel and switchLabel (kinds 2 and 3). Their bodies are not in the first commit, so a click declines.
 */
public final class ToggleAction implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ToggleAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ToggleAction kind " + kind + ": body not in the first commit");
    }
}
