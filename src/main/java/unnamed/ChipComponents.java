package unnamed;

/**
 * Static holder ChipComponents as the minifier merged it (Compose part): material3's Chip internals.
 * ChipSurface (the chip that ChipFilterLambda replays) is a one-liner onto the Compose stand-in's
 * clickable node with the label inside; the host does not use the icons' slots for layout, the
 * colours, elevation, border, shape or padding.
 */
public final class ChipComponents {
    private ChipComponents() {
    }
    public static void ChipSurface(boolean enabled, Modifier modifier, ValueProvider2 onClick, boolean selected, ComposableLambdaWrapper label, TextStyle labelStyle, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape, ChipColorSet colors, ChipElevationSet elevation, BorderSpec border, Object padding, Composer composer, int changed, int changed1) { Material.button(composer, "Chip", onClick, modifier, enabled, label, false); }
    /** material3 Chip(onClick, label, modifier, enabled, leadingIcon, ...): a clickable chip node with the label inside; enabled defaults to true (defaults bit 3). */
    public static void Chip(ValueProvider2 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) { Material.button(composer, "Chip", onClick, modifier, (defaults & 8) != 0 || enabled, label, false); }
}
