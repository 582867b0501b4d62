package unnamed;

/**
 * Static holder InsetsHolders (stand-in for WindowInsetsHolder.Companion.current): the holder of the
 * composition that asks, kept in InsetsHolder.INSTANCES.
 */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        synchronized (InsetsHolder.INSTANCES) {
            return (InsetsHolder) InsetsHolder.INSTANCES.computeIfAbsent(composer, key -> new InsetsHolder());
        }
    }
}
