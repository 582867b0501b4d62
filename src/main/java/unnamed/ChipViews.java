package unnamed;

/**
 * Static holder ChipViews as ProductUiLambda kind 5 names it: FilterChip (ia0.c, ChipComposables.c) under the name
 * filterChip.
 */
public final class ChipViews {
    private ChipViews() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ChipComposables.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
