package unnamed;

/**
 * Static holder ProductSurface as the minifier merged it (Material 3 DropdownMenu): one-liners onto the Compose
 * stand-in.
 */
public final class ProductSurface {
    private ProductSurface() {
    }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content): a menu node. */
    public static void Menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) { Material.dropdownMenu(composer, expanded, onDismiss, modifier, content); }
}
