/*
 * Unchecked exception with no message and no extra fields.
 */
package unnamed;

public final class UnrecoverableException extends RuntimeException {
}
