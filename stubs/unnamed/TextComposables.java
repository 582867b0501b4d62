package unnamed;

/**
 * Static holder TextComposables as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TextComposables {
    private TextComposables() {
    }
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { Material.text(composer, text, modifier, color, style); }
    /** A titled section (title, content) as SalesContentLambda calls it for the profit summary: the title text above the content, in a column. */
    public static void profitText(String title, Object content, Composer composer, int changed) { Material.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Material.text((Composer) c, title, null, ColorValue.g, null); Material.content(content, (Composer) c); return kotlin.Unit.INSTANCE; }, false); }
}
