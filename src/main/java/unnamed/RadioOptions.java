package unnamed;

/**
 * Static holder RadioOptions: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors, elevation, border) as SwitchableComposable's return-reason choices call
 * it (radioRow); a one-liner onto ChipComposables.c (ia0.c).
 */
public final class RadioOptions {
    private RadioOptions() {
    }

    public static void radioRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) { ChipComposables.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults); }
}
