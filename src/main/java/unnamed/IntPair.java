/*
 * Mutable pair of int fields, first and second.
 */
package unnamed;

public final class IntPair {
    public int first;
    public int second;
}
