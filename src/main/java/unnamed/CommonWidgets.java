package unnamed;

/**
 * Static holder CommonWidgets as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) as StocktakeFilterScreen calls it. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) { Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0); }
}
