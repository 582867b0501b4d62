package androidx.compose.foundation;

import unnamed.ModifierElement;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush,
 * shape)): the border only draws, so the host records the width, brush and shape and shows nothing.
 */
public final class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
