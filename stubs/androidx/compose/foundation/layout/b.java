package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.PaddingValues;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt as the minified build names
 * them (class b): padding modifiers and PaddingValues. Padding is recorded on the node.
 */
public final class b {
    private b() {
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask: mask 1 leaves horizontal 0, 2 vertical 0. */
    public static PaddingValues a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 2) != 0 ? 0f : value;
        return new PaddingValues(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static PaddingValues c(float all) {
        return new PaddingValues(all);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(PaddingValues padding, LayoutDirection layoutDirection) {
        return padding.calculateStartPadding(layoutDirection);
    }

    /** A window-insets padding (systemBarsPadding and the like): nothing to record. */
    public static Modifier f(Modifier modifier) {
        return modifier;
    }

    /** offset(y): nothing to record. */
    public static Modifier h(Modifier modifier, float y) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static Modifier i(Modifier modifier, Object padding) {
        return ModifierElement.prop(modifier, "padding", padding);
    }

    /** padding(all). */
    public static Modifier j(Modifier modifier, float all) {
        return ModifierElement.prop(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.prop(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.prop(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bit 1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
