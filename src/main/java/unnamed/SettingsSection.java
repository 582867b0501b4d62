package unnamed;

/**
 * Static holder SettingsSection as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SettingsSection {
    private SettingsSection() {
    }
    public static ImageVector expandMoreIcon() { return unnamed.ImageVector.named("expandMoreIcon"); }
}
