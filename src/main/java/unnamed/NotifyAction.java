package unnamed;

/**
 * Click callbacks remembered over one state (a merged lambda class, selected by kind): the
 * buttons of ScreenContent cases that show doneLabel and closeButtonLabel (kinds 11 and 13). Their bodies are not in the first commit, so a click declines.
 */
public final class NotifyAction implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public NotifyAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("NotifyAction kind " + kind + ": body not in the first commit");
    }
}
