package unnamed;

/**
 * The two colours of the intro screen's header gradient (IntroContent: b at the top, a at the bottom),
 * under the holder name the code gives them. Their values appear nowhere in the first commit: theme
 * placeholders (Palette.lightPrimary, Palette.darkPrimaryContainer).
 */
public final class gc0 {
    private gc0() {
    }

    public static final long a = Palette.darkPrimaryContainer;
    public static final long b = Palette.lightPrimary;
}
