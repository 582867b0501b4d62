/*
 * Holds a Uri and a boolean as an immutable value, with equals and hashCode both built from the
 * two fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean flag;

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Compares exact runtime classes. A null obj yields a null class and returns false.
        if (UriFlagPair.class.equals(cls)) {
            obj.getClass();
            UriFlagPair coordinatePairVar = (UriFlagPair) obj;
            return this.uri.equals(coordinatePairVar.uri) && this.flag == coordinatePairVar.flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus the flag hash. A null uri would throw here and in
        // equals.
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }

    public UriFlagPair(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }
}
