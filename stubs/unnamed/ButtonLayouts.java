package unnamed;

/**
 * Static holder ButtonLayouts as the minifier merged it (Compose part): material3's TextButton as the purchase
 * row's supplier button calls it (onClick, modifier, enabled, shape, container colour, content colour, two sizes,
 * two unused slots, content), a one-liner onto the Compose stand-in's button node; enabled, as a default-mask bit (4)
 * says it, is the default (true).
 */
public final class ButtonLayouts {
    private ButtonLayouts() {
    }
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor, float minWidth, float minHeight, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
}
