package unnamed;

/**
 * Static holder IconButtons as the minifier merged it: Material 3 FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) as InvoiceFormLambda
 * calls it; a one-liner onto Material.selectableItem.
 */
public final class IconButtons {
    private IconButtons() {
    }
    public static void selectableChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, leadingIcon, label, modifier, true); }
}
