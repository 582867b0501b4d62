/*
 * Immutable pair of an InputMode and a Handler; neither reference is null-checked.
 */
package unnamed;

public final class RefPair {
    public final InputMode first;
    public final Handler second;

    public RefPair(InputMode first, Handler second) {
        this.first = first;
        this.second = second;
    }
}
