/*
 * Wraps one call to either a button composable or a content composable as a two-argument function
 * that takes a Composer and an int. Each constructor captures all the arguments for its target and
 * fixes the variant. invoke later casts the four general Object slots back to the types that
 * constructor stored, then forwards everything, with an adjusted changed value, to
 * ButtonComposables.button or ContentComposables.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualModeRenderer extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking ButtonColorsSpec, 1 by the one taking
     * ComposableLambdaWrapper.
     */
    public final int variant;
    public final ValueProvider2 valueProvider;
    public final Modifier modifier;
    public final boolean enabled;
    public final FlingCallback flingCallback;
    /**
     * The four extra slots hold different types per variant. For 0 they are colors, elevation,
     * paddings and content; for 1 they are content wrapper, function, content colors and padding.
     * invoke must cast them back in that same order.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final BorderStrokeSpec border;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final int changed;
    public final int defaults;

    /**
     * Stores the Function2 in secondExtra, the ContentColorsSpec in thirdExtra and the ZeroPadding
     * in fourthExtra, which is the order the default branch of invoke reads them.
     */
    public DualModeRenderer(ValueProvider2 valueProvider2, ComposableLambdaWrapper composableLambdaWrapper, Modifier modifier, boolean z, Function2 function2, FlingCallback flingCallback, ContentColorsSpec contentColorsSpec, ZeroPadding zeroPadding, BorderStrokeSpec borderStrokeSpec, int i, int i2) {
        super(2);
        this.variant = 1;
        this.valueProvider = valueProvider2;
        this.firstExtra = composableLambdaWrapper;
        this.modifier = modifier;
        this.enabled = z;
        this.secondExtra = function2;
        this.flingCallback = flingCallback;
        this.thirdExtra = contentColorsSpec;
        this.fourthExtra = zeroPadding;
        this.border = borderStrokeSpec;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fourthExtra = this.fourthExtra;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonColorsSpec colors = (ButtonColorsSpec) firstExtra;
                ButtonElevationSpec elevation = (ButtonElevationSpec) secondExtra;
                Paddings paddings = (Paddings) thirdExtra;
                ContentFunction content = (ContentFunction) fourthExtra;
                // Sets the lowest bit of changed before passing it through
                // ComposeHelpers.interleaveBits; for example, changed 4 becomes 5 first.
                int iInterleaveBits = ComposeHelpers.interleaveBits(changed | 1);
                int i = this.defaults;
                // defaults is passed through as stored, after the Composer and the adjusted
                // changed value.
                ButtonComposables.button(this.valueProvider, this.modifier, this.enabled, this.flingCallback, colors, elevation, this.border, paddings, content, composer, iInterleaveBits, i);
                return unit;
            }
            // Every variant other than 0 lands here, which means variant 1 set by the first
            // constructor.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) firstExtra;
                Function2 function2 = (Function2) secondExtra;
                ContentColorsSpec colors = (ContentColorsSpec) thirdExtra;
                ZeroPadding padding = (ZeroPadding) fourthExtra;
                // Applies the same lowest-bit adjustment as the button branch.
                int iInterleaveBits = ComposeHelpers.interleaveBits(changed | 1);
                int i = this.defaults;
                ContentComposables.content(this.valueProvider, content, this.modifier, this.enabled, function2, this.flingCallback, colors, padding, this.border, composer, iInterleaveBits, i);
                return unit;
            }
        }
    }

    /**
     * Fills the slots in the order that case 0 of invoke reads them back: colors, elevation,
     * paddings, content.
     */
    public DualModeRenderer(ValueProvider2 valueProvider2, Modifier modifier, boolean z, FlingCallback flingCallback, ButtonColorsSpec buttonColorsSpec, ButtonElevationSpec buttonElevationSpec, BorderStrokeSpec borderStrokeSpec, Paddings paddings, ContentFunction contentFunction, int i, int i2) {
        super(2);
        this.variant = 0;
        this.valueProvider = valueProvider2;
        this.modifier = modifier;
        this.enabled = z;
        this.flingCallback = flingCallback;
        this.firstExtra = buttonColorsSpec;
        this.secondExtra = buttonElevationSpec;
        this.border = borderStrokeSpec;
        this.thirdExtra = paddings;
        this.fourthExtra = contentFunction;
        this.changed = i;
        this.defaults = i2;
    }
}
