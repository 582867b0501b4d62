package unnamed;

/**
 * Static holder Chips as the minifier merged it (Compose part): material3 FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) as the expense form calls it,
 * the same one-liner as ia0.c onto the Compose stand-in.
 */
public final class Chips {
    private Chips() {
    }
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ia0.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
