/*
 * Composable body of an intro screen, invoked with a constraints scope, a composer and change
 * flags. It draws a header with a gradient and rounded corners, sized from one constraint of the
 * scope. It then emits a column node holding an action button, a pager of IntroPage items, a page
 * indicator and a full-width next button. The pager, the indicator and the click handler share one
 * PagerModel state. The click handler is kept in the composer's remembered slot and is rebuilt
 * only when isLast, onClick, scope or state change, or when nothing usable is stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public final class IntroContent implements Function3 {
    public final boolean isLast;
    public final Function0 onClick;
    public final PagerModel state;
    public final List items;
    public final CoroutineScope scope;
    public final float spacing;

    public IntroContent(boolean isLast, Function0 onClick, PagerModel state, List items, CoroutineScope scope, float spacing) {
        this.isLast = isLast;
        this.onClick = onClick;
        this.state = state;
        this.items = items;
        this.scope = scope;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lv constraintsScope = (lv) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        constraintsScope.getClass();
        // When bits 1–2 of the incoming flags are clear, 4 or 2 is OR'd in depending on
        // composer.g(constraintsScope). Otherwise the flags are used as given.
        int i = (intValue & 6) == 0 ? (composer.g(constraintsScope) ? 4 : 2) | intValue : intValue;
        // Example: flags 16 with composer.g false give i = 18, and 18 & 19 = 18, so the body is
        // replaced by composer.R() when composer.E() is also true. Flags 0 give i = 2, so the body
        // runs.
        if ((i & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            Density density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // 48% of the bounded constraint, infinite when unbounded
            float headerHeight = (ti0.c(constraints) ? density.o0(ti0.g(constraints)) : Float.POSITIVE_INFINITY) * 0.48f;
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier headerModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), headerHeight);
            Shape defaultShape = eh3.a;
            // Of the four corner sizes, the first two are 0 and the last two are 36.
            Modifier clippedHeader = f8.m(headerModifier, new RoundedCornerShape(new px0(0.0f), new px0(0.0f), new px0(36.0f), new px0(36.0f)));
            // Gradient colours run from IntroGradientColors.b to IntroGradientColors.a. The
            // gradient goes from the first point to a second point whose second coordinate is
            // infinite.
            ColorValue[] colors = new ColorValue[2];
            long firstColor = IntroGradientColors.b;
            colors[0] = new ColorValue(firstColor);
            long secondColor = IntroGradientColors.a;
            colors[1] = new ColorValue(secondColor);
            List colorList = cb2.F(colors);
            long start = bn1.k(0.0f, 0.0f);
            long end = bn1.k(0.0f, Float.POSITIVE_INFINITY);
            fv.a(androidx.compose.foundation.a.a(clippedHeader, new LinearGradient(colorList, start, end), null, 6), composer, 0);

            // Column layout node emitted inline
            Modifier columnModifier = io1.l(io1.l(androidx.compose.foundation.layout.c.c, new u8(3, 10)), new u8(3, 9));
            MeasurePolicy measurePolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            Modifier materializedModifier = io1.y(composer, columnModifier);
            zf0.g.getClass();
            ComposeNodeInitializer factory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // new node in this order.
            to1.W(composer, yf0.f, measurePolicy);
            to1.W(composer, yf0.e, localMap);
            NodeSetter keyHashSetter = yf0.g;
            // The key hash is rewritten only when composer.O is set or the stored value from
            // composer.N() differs from compositeKeyHash.
            if (composer.O || !up1.h(composer.N(), compositeKeyHash)) {
                py.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            to1.W(composer, yf0.d, materializedModifier);

            boolean z = this.isLast;
            Function0 clickAction = this.onClick;
            // The action button receives the negation of isLast.
            IntroComponents.actionButton(!z, clickAction, composer, 0);
            Modifier pagerModifier = androidx.compose.foundation.layout.c.d(ComposeScope.a(), 1.0f);
            // Each page receives the same headerHeight as the header drawn above, plus the spacing
            // and the shared pager state.
            ComposableLambdaWrapper pageContent = zm.B(-271004391, new IntroPage(this.items, headerHeight, this.spacing, this.state), composer);
            tq1.b(this.state, pagerModifier, null, null, null, null, false, null, null, pageContent, composer, 0);
            // The indicator is driven by the item count and state.j(), so it follows the pager's
            // state.
            IntroComponents.pageIndicator(this.items.size(), this.state.j(), composer, 0);
            PaddingValues buttonDefaults = ex.a;
            CompositionLocalKey colorLocal = kc0.a;
            ButtonColors buttonColors = ex.a(((ColorScheme) composer.l(colorLocal)).a, ((ColorScheme) composer.l(colorLocal)).b, composer);
            Shape buttonShape = ((ShapeSet) composer.l(at3.a)).c;
            Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 24.0f, 18.0f), 56.0f, 0.0f, 2), "intro_next");
            // Bitwise | rather than || makes every comparison call run each time, whatever the
            // earlier results.
            boolean changedClick = composer.h(z) | composer.g(clickAction);
            CoroutineScope coroutineScope = this.scope;
            boolean changed = changedClick | composer.i(coroutineScope) | composer.g(this.state);
            Object remembered = composer.N();
            // The handler is also rebuilt when the remembered slot holds cg0.a.
            if (changed || remembered == cg0.a) {
                remembered = new IntroNextClick(z, clickAction, coroutineScope, this.state, 0);
                composer.f0(remembered);
            }
            // The button label comes from OnboardingLabels built with isLast.
            zm.a((Function0) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null, zm.B(310881675, new OnboardingLabels(2, z), composer), composer, 805306416, 484);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
