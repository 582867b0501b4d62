/*
 * Each text method forwards only the text, modifier, colour and style to Material.text.
 */
package unnamed;

/**
 * Static holder Text as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Text {
    private Text() {
    }
    /**
     * Material3 Text applies font size, weight, spacing, decoration, alignment, line height,
     * overflow, wrapping and line limits; this stub drops those arguments and onTextLayout.
     */
    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.text(composer, text, modifier, color, style); }
    public static void draw(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.text(composer, text, modifier, color, style); }
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.text(composer, text, modifier, color, style); }
    public static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.text(composer, text, modifier, color, style); }
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.text(composer, text, modifier, color, style); }
    /** ProvideTextStyle(style, content): the style is provided as LocalTextStyle (as given; the stand-in does not merge it into the current one). */
    public static void provideStyle(TextStyle style, Object content, Composer composer, int changed) { ComposeRuntime.provide(composer, new ProvidedValue[] {MaterialLocals.LocalTextStyle.provides(style)}, content); }
}
