package unnamed;

/**
 * The semantics block of PosScreens.productCard (kind 20 over the spoken description). Its body is not in the first commit (and the Compose stand-in has no semantics receiver), so a call declines with UnsupportedOperationException.
 */
public final class SemanticsLabelLambda implements ActivityLogger {
    public final String description;
    public final int kind;

    public SemanticsLabelLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
