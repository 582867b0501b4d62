package unnamed;

/**
 * Static holder StateKeys as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateKeys {
    private StateKeys() {
    }
    public static final CompositionLocalKey TEXT_STYLES = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey caption = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey heading = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey local = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey key = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey current = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey KEY = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey TYPOGRAPHY = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL_STYLES = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey INSTANCE = MaterialLocals.LocalTypography;
    public static ComposeState mutableIntStateOf(int value) { return unnamed.ComposeRuntime.mutableStateOf(value); }
}
