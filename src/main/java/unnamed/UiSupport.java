package unnamed;

/**
 * Static holder UiSupport as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiSupport {
    private UiSupport() {
    }
    public static final Shape RECTANGLE = unnamed.Shape.named("RectangleShape");
    public static ImageVector getPaymentIcon() { return unnamed.ImageVector.named("getPaymentIcon"); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
}
