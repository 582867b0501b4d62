package unnamed;

/**
 * Static holder NotesIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NotesIcons {
    private NotesIcons() {
    }
    public static ImageVector cachedFilledIcon;
}
