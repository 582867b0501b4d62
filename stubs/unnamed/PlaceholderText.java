package unnamed;

/**
 * Static holder PlaceholderText as the minifier merged it: Text(text, modifier, style, color,
 * fontSize ...) as InvoiceFormLambda calls it; a one-liner onto Material.text.
 */
public final class PlaceholderText {
    private PlaceholderText() {
    }
    public static void render(String text, Modifier modifier, TextStyle style, long color, float fontSize, Composer composer, int changed, int defaults) { Material.text(composer, text, modifier, color, style); }
}
