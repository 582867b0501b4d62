package unnamed;

/**
 * Static holder SettingsSection as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SettingsSection {
    private SettingsSection() {
    }
    public static ImageVector expandMoreIcon() { return unnamed.ImageVector.named("expandMoreIcon"); }
    /** The titled settings/form section under the name SalesFormContent calls (UiHelpersKt.SettingsSection). */
    public static void section(String title, Modifier modifier, String subtitle, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) { UiHelpersKt.SettingsSection(title, modifier, subtitle, content, composer, changed, defaults); }
}
