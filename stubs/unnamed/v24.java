package unnamed;

/**
 * Static holder v24 as the minifier merged it (material3 Surface): c = the clickable Surface
 * (onClick, modifier, enabled, shape, color, contentColor, tonal and shadow elevation, border,
 * interactionSource, content), onto the stand-in's Material.button; enabled left to its default (bit 4 of the
 * defaults mask, as the cart's customer suggestions leave it) is true, as in material3.
 */
public final class v24 {
    private v24() {
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    /** a = the Surface without a click (modifier, shape, color, contentColor, tonal and shadow elevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "Surface", modifier, content, false); }
}
