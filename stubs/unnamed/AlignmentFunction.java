package unnamed;

/**
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) as the
 * minified build made it: a two-argument lambda (size, layout direction -> offset) of the merged
 * lambda class, picked by kind. The layout stand-in does not position children, so BorderSpec only
 * keeps it.
 */
public final class AlignmentFunction {
    public final int arity;
    public final int kind;

    public AlignmentFunction(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
