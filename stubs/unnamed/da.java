package unnamed;

/**
 * Static holder da as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class da {
    private da() {
    }
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) { unnamed.Material.menuItem(composer, text, onClick, modifier, leadingIcon, null, (defaults & 16) != 0 || enabled); }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) as ComposeContentLambda case 3 calls it. */
    public static void a(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) { Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed); }
}
