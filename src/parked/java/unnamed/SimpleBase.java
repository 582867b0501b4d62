/*
 * Abstract subclass of AmountFormatter that adds no members of its own.
 */
package unnamed;

public abstract class SimpleBase extends AmountFormatter {
}
