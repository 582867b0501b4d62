package unnamed;

/**
 * The click of a suggestion chip (ScreenContent2's suggestions, kind 1, with the suggestion and the selected
 * state). Its body is not in the first commit, so a click declines.
 */
public final class SelectValueAction implements ValueProvider2 {
    public final String value;
    public final ComposeState selected;
    public final int kind;

    public SelectValueAction(String value, ComposeState selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("SelectValueAction kind " + kind + ": body not in the first commit");
    }
}
