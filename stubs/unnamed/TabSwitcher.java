package unnamed;

/**
 * Static holder TabSwitcher as the minifier merged it (Compose part): Tab is material3's FilterChip
 * (selected, onClick, label, modifier, enabled, ...), the same as ia0.c.
 */
public final class TabSwitcher {
    /** FilterChip as PinPatternScreen calls it (= ia0.c). */
    public static void Tab(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ia0.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
