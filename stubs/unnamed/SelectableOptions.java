package unnamed;

/**
 * Stand-in holder for Material3 FilterChip under the name ComposeRenderFunction calls it by
 * (Option(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, composer, changed, defaults)); the work is in ia0.c.
 */
public final class SelectableOptions {
    private SelectableOptions() {
    }

    public static void Option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ia0.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
