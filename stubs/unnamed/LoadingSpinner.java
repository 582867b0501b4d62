package unnamed;

/**
 * Static holder LoadingSpinner as the minifier merged it (Compose part: CircularProgressIndicator as
 * SaleButtonContent calls it); a one-liner onto the stand-in's SpinnerIndicator.
 */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { SpinnerIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); }
}
