package unnamed;

/**
 * The quantity field's onValueChange as DispatchLambda.2 case 3 builds it (kind 26, the quantity
 * input state). No class of this shape with a kind 26 is in the first commit, so what it does with
 * the typed text (filtering, limits) is not known; a call declines.
 */
public final class ValueConverterLambda implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public ValueConverterLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object convert(Object value) {
        throw new UnsupportedOperationException("ValueConverterLambda kind " + this.kind + ": body not in the first commit");
    }
}
