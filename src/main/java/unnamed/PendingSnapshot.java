/*
 * An immutable value holding a JPEG quality, a rotation in degrees and the completer for a pending
 * snapshot, with value-style equality.
 */
package unnamed;

public final class PendingSnapshot {
    public final FutureCompleter completer;
    public final int jpegQuality;
    public final int rotationDegrees;

    public PendingSnapshot(int i, int i2, FutureCompleter completer) {
        this.jpegQuality = i;
        this.rotationDegrees = i2;
        this.completer = completer;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingSnapshot) {
            PendingSnapshot other = (PendingSnapshot) o;
            // Completers are compared by reference, so two snapshots with equal numbers but
            // distinct completer objects are unequal.
            return this.jpegQuality == other.jpegQuality && this.rotationDegrees == other.rotationDegrees && this.completer == other.completer;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and multiplication by 1000003 in int arithmetic, which
        // wraps on overflow. Equal snapshots share one completer and therefore one hash.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + "}";
    }
}
