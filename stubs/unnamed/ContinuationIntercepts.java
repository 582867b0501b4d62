package unnamed;

/**
 * Static holder ContinuationIntercepts as StarRatingRenderer names it (Compose part): the material
 * icon Icons.Filled.Star, as a named vector of the stand-in (like io1.u).
 */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static ImageVector filledStar() { return ImageVector.named("filledStar"); }
}
