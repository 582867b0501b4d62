/*
 * Wraps a call to UiHelpersKt.Badge as a two-argument composable function, passing along the
 * stored modifier, the two long values and the content function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda6 extends Lambda implements Function2 {
    public final /* synthetic */ Modifier $badgeText;
    public final /* synthetic */ long $badgeColor;
    public final /* synthetic */ long $shape;
    public final /* synthetic */ ContentFunction $mainCategories;

    public ContentLambda6(Modifier modifier, long badgeColor, long shape, ContentFunction contentFunction, int changed) {
        super(2);
        this.$badgeText = modifier;
        this.$badgeColor = badgeColor;
        this.$shape = shape;
        this.$mainCategories = contentFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposeHelpers.interleaveBits(3073);
        UiHelpersKt.Badge(this.$badgeText, this.$badgeColor, this.$shape, this.$mainCategories, composer, i);
        return Unit.INSTANCE;
    }
}
