package unnamed;

/**
 * Static holder lq1 as the minifier merged it (Material icons): each static is a one-liner onto the
 * icon stand-in (stand-in for library code; other parts may add their statics).
 */
public final class lq1 {
    private lq1() {
    }
    /** The icon in front of the plan name in the plan header. */
    public static ImageVector O() { return ImageVector.named("lq1.O"); }
}
