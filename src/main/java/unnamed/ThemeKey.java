/*
 * Gathers seventeen static names for composition-local keys: sixteen point at
 * MaterialLocals.LocalTypography and one at MaterialLocals.LocalShapes, so callers using any of
 * the sixteen read the same object.
 */
package unnamed;

/**
 * Static holder ThemeKey as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ThemeKey {
    /**
     * The private constructor keeps the class uninstantiable; only its static fields are used.
     */
    private ThemeKey() {
    }
    /**
     * Every field below except localShapes holds this same reference, so reading or providing
     * through any of them reaches one local; changing one initializer would split callers that now
     * share a key.
     */
    public static final CompositionLocalKey typography = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey KEY = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey textStyleKey = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey local = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey THEME = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey textStyles = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey a = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL_TEXT_STYLES = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey INSTANCE = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey current = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey TEXT_STYLES = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey TYPOGRAPHY = MaterialLocals.LocalTypography;
    /**
     * The only field bound to LocalShapes; a caller switching to it from another name here reads a
     * different local.
     */
    public static final CompositionLocalKey localShapes = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey key = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey localTextStyles = MaterialLocals.LocalTypography;
}
