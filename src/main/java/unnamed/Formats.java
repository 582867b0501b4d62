package unnamed;

/**
 * Static holder Formats as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Formats {
    private Formats() {
    }
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, delayMillis, easing); }
    public static java.util.List<Double> parseExtraCharges(String stored) { return ExtraCharges.parseExtraCharges(stored); }
}
