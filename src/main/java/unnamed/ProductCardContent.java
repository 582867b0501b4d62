/*
 * Renders a product card as a composable content function. invoke unpacks the composition
 * arguments and, unless composition can be skipped, builds up to three composable slots. It passes
 * them, with the theme's button shape from LocalThemeKey.CURRENT and the card colours, to
 * ComposeScreens.SurfaceCard. The title slot exists only when the style carries text.
 */
package unnamed;

import kotlin.Unit;

public final class ProductCardContent implements ContentFunction {
    /**
     * backgroundColor fills the card; contentColor is captured by each slot and also fills three
     * colour arguments of SurfaceCard.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final ImageVector styleKey;

    public ProductCardContent(long j, long j2, ImageVector styleKey) {
        this.backgroundColor = j;
        this.contentColor = j2;
        this.styleKey = styleKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccessibilityTimeout accessibilityTimeout = (AccessibilityTimeout) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        accessibilityTimeout.getClass();
        // When the bits in 6 are clear, 4 or 2 is merged in depending on composer.g, and the card
        // is built unless the result masked with 19 equals 18 and composer.E holds. For example,
        // flags 0 with g true give 4, and 4 & 19 = 4, so the card is built; flags 18 stay 18 and
        // lead on to composer.E.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(accessibilityTimeout) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            Shape buttonColors2 = ((ShapeSet) composer.l(LocalThemeKey.CURRENT)).buttonColors;
            StyleSupport styleSupport = accessibilityTimeout.style;
            long j = this.contentColor;
            ComposableLambdaWrapper composableLambdaWrapper = null;
            if (styleSupport.text == null) {
                composer.X(-1445968160);
                composer.r(false);
            } else {
                composer.X(-1445968159);
                composableLambdaWrapper = ButtonComposables.composableLambda(-208494415, new TitleLambda(accessibilityTimeout, styleSupport.text, j), composer);
                composer.r(false);
            }
            Modifier q = androidx.compose.foundation.layout.c.q(ComposeLayout.DEFAULT, 520.0f);
            ComposableLambdaWrapper composableLambda = ButtonComposables.composableLambda(-1635175180, new StatefulContentLambda(accessibilityTimeout, j, 1), composer);
            ComposableLambdaWrapper composableLambda2 = ButtonComposables.composableLambda(-305056627, new TitleLambda(this.styleKey, j, accessibilityTimeout), composer);
            ComposeScreens.SurfaceCard(q, composableLambdaWrapper, composableLambda, buttonColors2, this.backgroundColor, j, j, j, composableLambda2, composer, 805306758, 8);
        }
        return Unit.INSTANCE;
    }
}
