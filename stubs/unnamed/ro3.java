package unnamed;

/**
 * Static holder ro3 as the minifier merged it (Compose semantics): a = Modifier.semantics(mergeDescendants,
 * properties). The host records no semantics beyond test tags, so the modifier stays as it is.
 */
public final class ro3 {
    private ro3() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
