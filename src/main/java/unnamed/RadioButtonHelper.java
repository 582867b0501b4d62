package unnamed;

/**
 * Static holder RadioButtonHelper: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border) as SalesContentLambda's payment-method options call
 * it; a one-liner onto ChipComposables.c (ia0.c).
 */
public final class RadioButtonHelper {
    private RadioButtonHelper() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ChipComposables.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
