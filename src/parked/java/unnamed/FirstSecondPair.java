/*
 * Immutable pair holding one xg1 value and one ne3 value.
 */
package unnamed;

public final class FirstSecondPair {
    public final xg1 first;
    public final ne3 second;

    public FirstSecondPair(xg1 first, ne3 second) {
        this.first = first;
        this.second = second;
    }
}
