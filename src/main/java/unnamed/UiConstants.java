package unnamed;

/**
 * Static holder UiConstants as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiConstants {
    private UiConstants() {
    }
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment end = BiasAlignment.End;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final SnapshotMutationPolicy structuralPolicy = unnamed.SnapshotMutationPolicy.STRUCTURAL;
}
