package unnamed;

/**
 * Static holder StateHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateHelpers {
    public static ComposeState mutableStateOf(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
