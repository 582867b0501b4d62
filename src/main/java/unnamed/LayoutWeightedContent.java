/*
 * Composable lambda that passes its eight stored values unchanged to AppUtils3.showDropDownMenu.
 * Which constructor built it sets the mode: mode 0 checks the incoming flags and may call
 * composer.R() instead of drawing. Mode 1 always draws, with flags taken from
 * ComposeHelpers.interleaveBits(385).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutWeightedContent extends Lambda implements Function2 {
    public final float elevation;
    public final Modifier modifier;
    public final ScrollState style;
    public final FlingCallback shape;
    public final long color;
    public final ComposableLambdaWrapper contentScope;
    /**
     * 0 from the eight-argument constructor and 1 from the nine-argument one. The extra int
     * argument is otherwise ignored.
     */
    public final int mode;
    public final ug2 alignment;
    public final ComposeState arrangement;

    public LayoutWeightedContent(Modifier he, ug2 ug, ComposeState rg, ScrollState bm, FlingCallback ks, long l, float f, ComposableLambdaWrapper me) {
        super(2);
        this.mode = 0;
        this.modifier = he;
        this.alignment = ug;
        this.arrangement = rg;
        this.style = bm;
        this.shape = ks;
        this.color = l;
        this.elevation = f;
        this.contentScope = me;
    }

    public LayoutWeightedContent(Modifier he, ug2 ug, ComposeState rg, ScrollState bm, FlingCallback ks, long l, float f, ComposableLambdaWrapper me, int i) {
        super(2);
        this.mode = 1;
        this.modifier = he;
        this.alignment = ug;
        this.arrangement = rg;
        this.style = bm;
        this.shape = ks;
        this.color = l;
        this.elevation = f;
        this.contentScope = me;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = ((Number) o2).intValue();
                // For example, flags 2 or 6 with E() true call R() and skip the menu. Any other
                // case draws with the fixed value 0x180.
                if ((intValue & 0x3) == 0x2 && composer.E()) {
                    composer.R();
                }
                else {
                    AppUtils3.showDropDownMenu(this.modifier, this.alignment, this.arrangement, this.style, this.shape, this.color, this.elevation, this.contentScope, composer, 0x180);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) o;
                ((Number) o2).intValue();
                int interleaveBits1 = ComposeHelpers.interleaveBits(385);
                AppUtils3.showDropDownMenu(this.modifier, this.alignment, this.arrangement, this.style, this.shape, this.color, this.elevation, this.contentScope, composer2, interleaveBits1);
                return Unit.INSTANCE;
            }
        }
    }
}
