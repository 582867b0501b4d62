/*
 * Value object for a finished sync: a pulled count, a pushed flag and a revision number. equals,
 * hashCode and toString all use the same three fields, so equal objects hash alike, and toString
 * labels the object Success.
 */
package unnamed;

public final class SyncResult implements SyncOutcome {
    public final int pulled;
    public final boolean pushed;
    public final long revision;

    /**
     * The arguments come in a different order from the fields: new SyncResult(42L, 3, true) gives
     * pulled 3, pushed true and revision 42, printed as Success(pulled=3, pushed=true,
     * revision=42).
     */
    public SyncResult(long j, int i, boolean z4) {
        this.pulled = i;
        this.pushed = z4;
        this.revision = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SyncResult with all three fields equal matches; any other object, or null,
        // gives false.
        if (obj instanceof SyncResult) {
            SyncResult other = (SyncResult) obj;
            if (this.pulled == other.pulled && this.pushed == other.pushed && this.revision == other.revision) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.revision) + FloatHashKt.combine(Integer.hashCode(this.pulled) * 31, 31, this.pushed);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(pulled=");
        sb2.append(this.pulled);
        sb2.append(", pushed=");
        sb2.append(this.pushed);
        sb2.append(", revision=");
        sb2.append(this.revision);
        sb2.append(")");
        return sb2.toString();
    }
    /** The number of changes received (LoadTask reads it as changeCount). */
    public final int getChangeCount() { return pulled; }
    /** The same under the name the channel restore reports it by (MultiSuspendLambda variant 13: RestoreSucceeded.itemCount). */
    public final int getItemCount() { return pulled; }
}
