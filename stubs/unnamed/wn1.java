package unnamed;

/**
 * Static holder wn1 as the minifier merged it (Material icons): each static is a one-liner onto the
 * icon stand-in (stand-in for library code; other parts may add their statics).
 */
public final class wn1 {
    private wn1() {
    }
    /** The icon of the empty invoice list. */
    public static ImageVector D() { return ImageVector.named("wn1.D"); }
}
