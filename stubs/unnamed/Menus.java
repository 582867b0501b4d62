package unnamed;

/**
 * Static holder Menus as the minifier merged it: Material 3 DropdownMenu(expanded, onDismissRequest,
 * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) as
 * SaleRowComposable calls it; a one-liner onto Material.dropdownMenu.
 */
public final class Menus {
    private Menus() {
    }
    public static void dropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) { Material.dropdownMenu(composer, expanded, onDismiss, modifier, content); }
}
