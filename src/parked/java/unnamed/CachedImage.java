/*
 * Immutable pair of a key and a data URI string with value equality over both; two images sharing
 * a key but not data are unequal.
 */
package unnamed;

public final class CachedImage {
    public final String dataUri;
    public final String key;

    public CachedImage(String str, String str2) {
        this.key = str;
        this.dataUri = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedImage)) {
            return false;
        }
        CachedImage cachedImageVar = (CachedImage) obj;
        return this.key.equals(cachedImageVar.key) && this.dataUri.equals(cachedImageVar.dataUri);
    }

    /**
     * The key hash times 31 plus the URI hash; both fields must be non-null, since equals and
     * hashCode dereference them.
     */
    public final int hashCode() {
        return this.dataUri.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return StringJoins.join("Cached(key=", this.key, ", dataUri=", this.dataUri, ")");
    }
}
