/*
 * Wraps a text and a modifier in a two-argument function that, when invoked with a composer,
 * renders one of two composables picked by variant and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;

    public ActionLambda2(String text, Modifier modifier, int mask, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Variant 0 renders ShowNonEmptyText, and every other value, not only 1, falls through to
        // CardTitle.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        String text = this.text;
        // The first argument must be a Composer and the second an Integer, or these casts throw.
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (i) {
            case 0:
                UiHelpers.ShowNonEmptyText(text, modifier, composer, ComposeHelpers.changedFlags(1));
                return unit;
            default:
                ComposeScreens.CardTitle(text, modifier, composer, ComposeHelpers.changedFlags(1));
                return unit;
        }
    }
}
