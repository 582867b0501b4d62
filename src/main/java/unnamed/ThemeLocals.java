package unnamed;

/**
 * Static holder ThemeLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }
    public static final CompositionLocalKey ThemeKey = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey COLOR_SCHEME = MaterialLocals.LocalColorScheme;
    /** The "more" screen's section-title colours (MoreScreenKt; see HeaderComposite): no provider in the first commit, so the default. */
    public static final CompositionLocalKey SECTION_COLORS = CompositionLocalKey.withDefault("SectionColors", HeaderComposite.UNSPECIFIED);
}
