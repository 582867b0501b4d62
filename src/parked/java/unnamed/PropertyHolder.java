package unnamed;

/**
 * Holds a no-argument function in delegate; this class never calls it.
 */
public final class PropertyHolder {
    public final NoArgFunction delegate;

    public PropertyHolder(NoArgFunction delegate) {
        this.delegate = delegate;
    }
}
