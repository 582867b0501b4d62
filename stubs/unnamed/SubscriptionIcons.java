package unnamed;

/**
 * Static holder SubscriptionIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SubscriptionIcons {
    private SubscriptionIcons() {
    }
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
}
