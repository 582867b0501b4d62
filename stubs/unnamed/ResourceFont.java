package unnamed;

/**
 * Stand-in for Compose's ResourceFont (Font(resId, weight), DashboardComposables.newBucket): a font
 * resource id with the weight it is used for.
 */
public final class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
