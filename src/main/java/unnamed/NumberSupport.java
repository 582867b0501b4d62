package unnamed;

/**
 * Static holder NumberSupport as UploadTask kind 8 calls it: format(count, persian) is the count in the
 * app's number format (DisplayFormat.formatCount: Persian digits when persian).
 */
public final class NumberSupport {
    private NumberSupport() {
    }

    public static String format(int count, boolean persian) {
        return DisplayFormat.formatCount(count, persian);
    }
}
