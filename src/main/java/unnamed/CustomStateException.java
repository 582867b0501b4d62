/*
 * An IllegalStateException whose getMessage returns the message kept in its own field rather than
 * in the superclass.
 */
package unnamed;

public final class CustomStateException extends IllegalStateException {
    public final String message;

    public CustomStateException(String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
