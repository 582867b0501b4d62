package unnamed;

/**
 * Static holder SettingsKeys as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SettingsKeys {
    private SettingsKeys() {
    }
    public static int changedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
}
