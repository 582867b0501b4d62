package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt as the minified build names it (class c):
 * the size modifiers. The host does not lay out; size facts are recorded where a test may read them.
 */
public final class c {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1f);
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(2, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(1, 1f);

    private c() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(2, fraction));
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(3, fraction));
    }

    /** fillMaxHeight / heightIn-like with a defaults mask. */
    public static Modifier b(Modifier modifier, float value, int mask) {
        return modifier.then(new FillElement(1, 1f));
    }

    /** height(dp). */
    public static Modifier f(Modifier modifier, float height) {
        return ModifierElement.prop(modifier, "height", height);
    }

    /** heightIn / sizeIn(min, max) with a defaults mask. */
    public static Modifier h(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(dp). */
    public static Modifier l(Modifier modifier, float size) {
        return ModifierElement.prop(modifier, "size", size);
    }

    /** size(width, height). */
    public static Modifier m(Modifier modifier, float width, float height) {
        return ModifierElement.prop(modifier, "size", width + "x" + height);
    }

    /** width(dp). */
    public static Modifier p(Modifier modifier, float width) {
        return ModifierElement.prop(modifier, "width", width);
    }

    /** widthIn(max = dp). */
    public static Modifier q(Modifier modifier, float maxWidth) {
        return modifier;
    }
}
