package unnamed;

/**
 * Static holder Cards as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Cards {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "Card", modifier, content, true); }
    /** CardDefaults.cardColors(containerColor) as MoreScreenKt calls it. */
    public static CardColors colors(long containerColor, Composer composer) { return new CardColors(containerColor, 0L); }
}
