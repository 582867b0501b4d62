/*
 * A two-argument composable lambda whose behavior is set by the constructor used. The six-argument
 * constructor sets variant 0, which forwards a modifier, two colors, a Comparator2 and the content
 * to CentralDispatcher.draw. The five-argument one sets variant 1, which provides a themed text
 * style around a remembered Args5Content built from the title, content, trailing lambda, an inner
 * style and both colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the title lambda for variant 1 and the Modifier for variant 0; secondaryArg likewise
     * holds the trailing lambda or the Comparator2, and invoke casts each one by variant.
     */
    public final Object primaryArg;
    public final ComposableLambdaWrapper content;
    public final Object secondaryArg;
    public final long firstColor;
    public final long secondColor;

    public ContentLambda2(Function2 title, ComposableLambdaWrapper content, Function2 trailing, long firstColor, long secondColor) {
        super(2);
        this.variant = 1;
        this.primaryArg = title;
        this.content = content;
        this.secondaryArg = trailing;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondaryArg;
        Object first = this.primaryArg;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Modifier modifier = (Modifier) first;
                    Comparator2 comparator2 = (Comparator2) second;
                    int flags = ComposeHelpers.updateChangedFlags(196609);
                    CentralDispatcher.draw(modifier, this.firstColor, this.secondColor, comparator2, this.content, composer, flags);
                    return unit;
                }
            // Any variant other than 0 lands here; only the five-argument constructor sets variant
            // 1.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Variant 1 skips only when the low change bits and composer.isSkipping() both
                    // allow it.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two theme styles are looked up: the outer one is provided to everything
                        // inside, and the inner one is handed to Args5Content with the colors.
                        TextStyle outerStyle = ThemeKey.textStyle(2, composer);
                        TextStyle innerStyle = ThemeKey.textStyle(10, composer);
                        StyleHolder providedStyle = StyledText.LOCAL_STYLE.provides(outerStyle);
                        Function2 title = (Function2) first;
                        Function2 trailing = (Function2) second;
                        long color = this.firstColor;
                        long color2 = this.secondColor;
                        ComposableLambdaWrapper wrapper = this.content;
                        // Provide the outer text style to the nested content
                        RuntimeHelpers.provide(providedStyle, ComposableLambdas.remember(835891690, new Args5Content(title, wrapper, trailing, innerStyle, color, color2), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }

    public ContentLambda2(Modifier modifier, long firstColor, long secondColor, Comparator2 comparator2, ComposableLambdaWrapper content, int flags) {
        super(2);
        this.variant = 0;
        this.primaryArg = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.secondaryArg = comparator2;
        this.content = content;
    }
}
