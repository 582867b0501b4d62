/*
 * Callback turning an initial fling velocity into a FlingResult.
 */
package unnamed;

public interface FlingCallback {
    FlingResult fling(long initialVelocity, LayoutDirection layoutDirection, Density density);
}
