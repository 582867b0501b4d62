package unnamed;

/**
 * The pattern pad's completion callback of the app-lock form (PinPatternScreen, kind 4): it gets the
 * drawn pattern and captures the two keys, the message state, the first-draw state and the
 * ready-pattern state. How it compares and stores the drawings is not in the first commit, so it
 * declines.
 */
public final class KeyLambda implements ValueConverter {
    public final String firstKey;
    public final String secondKey;
    public final ComposeState messageState;
    public final ComposeState firstDrawState;
    public final ComposeState readyState;
    public final int kind;

    public KeyLambda(String firstKey, String secondKey, ComposeState messageState, ComposeState firstDrawState, ComposeState readyState, int kind) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.messageState = messageState;
        this.firstDrawState = firstDrawState;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object pattern) {
        throw new UnsupportedOperationException("KeyLambda kind " + this.kind + ": body not in the first commit");
    }
}
