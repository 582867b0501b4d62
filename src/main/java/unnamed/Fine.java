/*
 * Immutable value type carrying a single long timestamp, lastAt; equality, hash code and the text
 * form depend only on that value.
 */
package unnamed;

public final class Fine implements Status {
    public final long lastAt;

    public Fine(long lastAt) {
        this.lastAt = lastAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof Fine)) return false;
        final Fine that = (Fine) other;
        return this.lastAt == that.lastAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastAt);
    }

    @Override
    public final String toString() {
        return "Fine(lastAt=" + this.lastAt + ")";
    }
}
