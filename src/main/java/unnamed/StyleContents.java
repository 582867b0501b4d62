package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two composable-lambda bodies ThemeHolder wraps (defaultStyleContent, alternateStyleContent).
 * Their bodies are not in the first commit, so composing either declines.
 */
public final class StyleContents implements Function2, Function3 {
    public static final StyleContents defaultStyleContent = new StyleContents("defaultStyleContent");
    public static final StyleContents alternateStyleContent = new StyleContents("alternateStyleContent");

    public final String name;

    private StyleContents(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StyleContents." + this.name + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StyleContents." + this.name + ": body not in the first commit");
    }
}
