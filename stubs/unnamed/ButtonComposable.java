package unnamed;

/**
 * Static holder ButtonComposable as the minifier merged it: Material 3's clickable Surface
 * (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content) as CartSummaryContent calls it; a one-liner onto Material.button
 * (enabled is the default, true, when its defaults bit 4 is set).
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
}
