/*
 * A runtime exception that carries an ErrorDetails alongside the Throwable it wraps. getCause
 * returns the stored field, which is the same object that was passed to super.
 */
package unnamed;

public final class CauseWrapperException extends RuntimeException {

    public final ErrorDetails source;

    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CauseWrapperException(ErrorDetails errorDetails, Throwable error) {
        super(error);
        this.source = errorDetails;
        this.cause = error;
    }
}
