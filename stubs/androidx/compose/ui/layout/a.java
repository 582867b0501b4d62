package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutIdKt / OnGloballyPositionedModifierKt as the
 * minified build names them (class a).
 */
public final class a {
    private a() {
    }

    /** layoutId(id). */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return ModifierElement.prop(modifier, "layoutId", layoutId);
    }

    /** onSizeChanged / onGloballyPositioned(block): the host does not lay out, so the block never runs. */
    public static Modifier e(Modifier modifier, Object block) {
        return modifier;
    }
}
