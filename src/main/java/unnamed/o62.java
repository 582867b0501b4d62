package unnamed;

/**
 * Static holder o62 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class o62 {
    private o62() {
    }
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement b_2 = Arrangement.Start;
    public static final Arrangement g = Arrangement.SpaceBetween;
    public static final Arrangement f = Arrangement.Center;
    public static long x(long background, Composer composer) { return unnamed.ComposeRuntime.contentColorFor(background, composer); }
}
