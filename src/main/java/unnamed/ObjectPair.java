/*
 * Immutable pair with value equality over both components.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectPair) {
            ObjectPair other = (ObjectPair) obj;
            // The other pair's components must be non-null, because other.first.equals is called
            // directly.
            if (other.first.equals(this.first) && other.second.equals(this.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR makes (a, b) and (b, a) hash alike, and a pair of two equal components hashes to 0.
        int hashCode = this.first.hashCode();
        return this.second.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
