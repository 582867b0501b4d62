/*
 * Immutable key that pairs an integer owner hash with a camera identifier and gives them value
 * equality, so the pair can index hash-based maps. Two keys are equal only when the ints match and
 * the identifiers are equal by their own equals. hashCode mixes the same two fields, which keeps
 * it consistent with equals.
 */
package unnamed;

public final class CameraKey {
    public final CameraId cameraIdentifier;
    public final int lifecycleOwnerHash;

    public CameraKey(int i, CameraId cameraId) {
        this.lifecycleOwnerHash = i;
        // A null identifier is rejected here, so equals and hashCode can dereference
        // cameraIdentifier without checks. If AppLog.fail returns, `throw null` still aborts
        // construction with a NullPointerException.
        if (cameraId == null) {
            AppLog.fail("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraKey) {
            CameraKey cameraKey = (CameraKey) obj;
            // The int is compared first, so identifier equals runs only for keys with the same
            // owner hash.
            if (this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash) {
                return this.cameraIdentifier.equals(cameraKey.cameraIdentifier);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The owner hash is XORed with 1000003 and multiplied by 1000003 before being XORed with
        // the identifier's hash. The product can overflow, and int wraparound is acceptable for a
        // hash value.
        return this.cameraIdentifier.hashCode() ^ ((this.lifecycleOwnerHash ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key{lifecycleOwnerHash=");
        sb.append(this.lifecycleOwnerHash);
        sb.append(", cameraIdentifier=");
        sb.append(this.cameraIdentifier);
        sb.append("}");
        return sb.toString();
    }
}
