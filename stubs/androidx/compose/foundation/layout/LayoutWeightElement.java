package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiNode;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only the weight is recorded; fill is dropped, unlike Compose, which measures with both.
        node.props.put("weight", weight);
    }
}
