package unnamed;

/**
 * Static holder ChecklistIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ChecklistIcons {
    private ChecklistIcons() {
    }
    public static ImageVector checklistIcon;
}
