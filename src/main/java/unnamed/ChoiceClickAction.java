package unnamed;

/**
 * The click of one of ScreenContent2's two segments (case 5: kind 0 the first, 1 the second), over the
 * selection callback and the two states. Its body is not in the first commit, so a click declines.
 */
public final class ChoiceClickAction implements ValueProvider2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ComposeState firstChosen;
    public final ComposeState otherState;
    public final int kind;

    public ChoiceClickAction(kotlin.jvm.functions.Function1 onSelect, ComposeState firstChosen, ComposeState otherState, int kind) {
        this.onSelect = onSelect;
        this.firstChosen = firstChosen;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("ChoiceClickAction kind " + kind + ": body not in the first commit");
    }
}
