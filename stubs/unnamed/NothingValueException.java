package unnamed;

/**
 * Stand-in for kotlin.KotlinNothingValueException (internal in the stdlib): what a call typed Nothing throws if
 * it returns after all (UploadTask kind 22, after the view model's event collection).
 */
public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
