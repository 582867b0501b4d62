/*
 * Holds one SharedState built with 0, created when the class initializes.
 */
package unnamed;

public abstract class Constants {
    public static final SharedState DEFAULT_INSTANCE =
        new SharedState(0);
}
