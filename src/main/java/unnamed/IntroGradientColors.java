package unnamed;

/**
 * The two colours of the intro screen's header gradient (IntroContent: b at the top, a at the bottom),
 * under the field names the code gives them (minified holder gc0). Their values appear nowhere in the first commit: theme
 * placeholders (Palette.lightPrimary, Palette.darkPrimaryContainer).
 */
public final class IntroGradientColors {
    private IntroGradientColors() {
    }

    public static final long a = Palette.darkPrimaryContainer;
    public static final long b = Palette.lightPrimary;
}
