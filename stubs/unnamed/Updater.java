package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater: the static updates of the node being emitted.
 * The holders that the minifier merged these into (to1.W, AppTheme.setNodeValue, ComposeLayout.set,
 * StringHelper.updateNode / py.t ...) call these.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value): applies the value to the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /**
     * The slow path of Updater.set for the composite key hash: remember it, then apply it. Argument
     * order as the callers use it: (hash, composer, hash, setter).
     */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
