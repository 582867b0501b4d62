package unnamed;

/**
 * Static holder SelectableSurface: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border) as StockFilterContent calls it (Item); a one-liner
 * onto ChipComposables.c (ia0.c).
 */
public final class SelectableSurface {
    private SelectableSurface() {
    }

    public static void Item(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ChipComposables.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
