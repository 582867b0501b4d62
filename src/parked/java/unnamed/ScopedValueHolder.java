/*
 * Holder that keeps the given Path2 provider in a final field.
 */
package unnamed;

public final class ScopedValueHolder extends HolderBase {
    public final Path2 provider;

    public ScopedValueHolder(Path2 provider) {
        this.provider = provider;
    }
}
