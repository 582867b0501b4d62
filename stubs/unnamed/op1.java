package unnamed;

/** Static holder op1 as the minifier merged it: stands in for material icons (their getter and build-once caches). */
public final class op1 {
    /** Cache of the upload-file icon ScreenContentLambda5 builds on first use. */
    public static ImageVector e;
    /** The no-access icon of the receivables screen (minified getter z); its paths are not in the first commit. */
    public static ImageVector z() { return ImageVector.named("op1.z"); }
    /** Cache of the trending-up icon SalesSummaryContent builds on first use. */
    public static ImageVector d;
}
