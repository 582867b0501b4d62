/*
 * Unsupported-operation error that carries a MissingKey; its message is "Missing " followed by
 * that key.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final MissingKey value;

    public MissingValueException(MissingKey value) {
        this.value = value;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.value;
    }
}
