package unnamed;

/**
 * Static holder Arrangements as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Arrangements {
    private Arrangements() {
    }
    public static final Arrangement horizontalStart = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement rowStart = Arrangement.Start;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Top;
}
