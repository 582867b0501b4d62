/*
 * Computes an object from the given CompositionLocalMap.
 */
package unnamed;

public interface ValueProvider {
    Object provide(CompositionLocalMap callbackSet);
}
