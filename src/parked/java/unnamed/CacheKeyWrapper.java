/*
 * A wrapper whose equality and hash come only from its key, so two wrappers around equal keys
 * match as map or set keys.
 */
package unnamed;

public final class CacheKeyWrapper extends VariableOp {
    public final XComponent key;

    public CacheKeyWrapper(XComponent key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKeyWrapper)) {
            return false;
        }
        return this.key.equals(((CacheKeyWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
