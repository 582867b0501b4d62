/*
 * Value object that is equal to another when both its revision number and its fileId match.
 */
package unnamed;

public final class RevisionPointer {
    public final long revision;
    public final String fileId;

    public RevisionPointer(long revision, String fileId) {
        this.revision = revision;
        this.fileId = fileId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RevisionPointer) {
                RevisionPointer other = (RevisionPointer) o;
                // fileId must be non-null, because equals and hashCode call its methods directly.
                if (this.revision != other.revision || !this.fileId.equals(other.fileId)) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int revisionHash = Long.hashCode(revision);
        // Computed as 31 * Long.hashCode(revision) + fileId's hash, so revision 5 contributes 155.
        return fileId.hashCode() + (revisionHash * 31);
    }

    @Override
    public final String toString() {
        return "Pointer(revision=" + revision + ", fileId=" + fileId + ")";
    }
}
