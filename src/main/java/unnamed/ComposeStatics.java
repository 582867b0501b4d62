package unnamed;

/**
 * Static holder ComposeStatics as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeStatics {
    private ComposeStatics() {
    }
    public static Modifier clip(Modifier p0, Object p1) { return p0; }
    public static final Shape rectangleShape = unnamed.Shape.named("RectangleShape");
    public static ImageVector historyEduIcon;
}
