/*
 * Builds one composable wrapper at class load from the default style content with a fixed key; the
 * alternate wrapper is built but not kept.
 */
package unnamed;

public abstract class ThemeHolder {

    public static final ComposableLambdaWrapper defaultStyle;

    static {
        StyleContents defaultContent = StyleContents.defaultStyleContent;
        defaultStyle = new ComposableLambdaWrapper(defaultContent, false, -1524796689);
        StyleContents alternateContent = StyleContents.alternateStyleContent;
        new ComposableLambdaWrapper(alternateContent, false, 2066864887);
    }
}
