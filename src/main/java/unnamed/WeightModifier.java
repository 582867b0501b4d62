/*
 * Appends a layout-weight element to a modifier, accepting only positive weights, through one
 * shared instance.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier implements ComposeScope {
    public static final WeightModifier INSTANCE;

    static {
        INSTANCE = new WeightModifier();
    }

    @Override
    public final Modifier transform(Modifier modifier, float f, boolean z) {
        // NaN fails this test too, so zero, negatives and NaN reach the error path.
        if(f > 0.0) {
            // Infinity is clamped to Float.MAX_VALUE; the fill flag is always true.
            return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
        }
        TypedVariant.throwIllegalArgument(StringHelper.concat("invalid weight ", f, "; must be greater than zero"));
        return null;
    }
}
