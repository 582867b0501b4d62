package unnamed;

/**
 * Static holder ia0 as the minifier merged it (Compose part): c is material3's FilterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border)
 * as a selectable node of the stand-in. Bit 4 of defaults: enabled takes its default (true).
 */
public final class ia0 {
    private ia0() {
    }
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { Material.selectableItem(composer, "FilterChip", selected, onClick, leadingIcon, label, modifier, enabled || (defaults & 16) != 0); }
}
