package unnamed;

/**
 * Holds one callback, fixed at construction.
 */
public final class ValueWrapper {
    public final BiCallback function;

    public ValueWrapper(BiCallback function) {
        this.function = function;
    }
}
