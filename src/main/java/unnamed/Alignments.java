/*
 * Holds static layout constants for the Compose screens: alignments under many names, the
 * structural snapshot mutation policy, an overscroll effect that adds no modifier, and the
 * coroutine Job key. Many fields are aliases of a single value, so reassigning what one name
 * points to leaves its aliases unchanged. Every field is final and set when the class loads, so
 * there is no call order to keep.
 */
package unnamed;

/**
 * Static holder Alignments as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Alignments {
    /**
     * The private constructor means the class is only used through its static fields.
     */
    private Alignments() {
    }
    /**
     * TOP_ALIGN, TOP, top and TOP_START all hold TopStart, which sits at the start edge and not at
     * the horizontal centre.
     */
    public static final BiasAlignment TOP_ALIGN = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    /**
     * This is the same STRUCTURAL policy that STATE_POLICY and structuralPolicy hold.
     */
    public static final SnapshotMutationPolicy STRUCTURAL_POLICY = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP = BiasAlignment.TopStart;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final SnapshotMutationPolicy STATE_POLICY = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment CENTER_HORIZONTAL = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    /**
     * CENTER_RIGHT holds CenterEnd, the end side, despite its name.
     */
    public static final BiasAlignment CENTER_RIGHT = BiasAlignment.CenterEnd;
    public static final BiasAlignment horizontalAlignment = BiasAlignment.Start;
    public static final BiasAlignment boxAlignment = BiasAlignment.Center;
    public static final BiasAlignment top = BiasAlignment.TopStart;
    public static final BiasAlignment end = BiasAlignment.End;
    public static final BiasAlignment ROW_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment TEXT_COLUMN = BiasAlignment.Start;
    public static final BiasAlignment META_ROW_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment QUANTITY_COLUMN = BiasAlignment.Start;
    public static final BiasAlignment defaultHorizontal = BiasAlignment.Start;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.CenterVertically;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.Start;
    public static final BiasAlignment END = BiasAlignment.End;
    /**
     * BOTTOM holds BottomStart, not a bottom-centre alignment.
     */
    public static final BiasAlignment BOTTOM = BiasAlignment.BottomStart;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final SnapshotMutationPolicy structuralPolicy = unnamed.SnapshotMutationPolicy.STRUCTURAL;
    /** NoOpOverscrollEffect: no overscroll, no modifier. */
    public static final OverscrollEffect NO_OVERSCROLL = () -> Modifier.EMPTY;
    /** Job.Key (the coroutine-context key of the Job). */
    public static final kotlin.coroutines.CoroutineContext.Key JobKey = kotlinx.coroutines.Job.Key;
}
