package androidx.compose.animation;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.animation.AnimationModifierKt as the minified build names it (class b):
 * animateContentSize; the host does not animate, so the modifier is unchanged.
 */
public final class b {
    private b() {
    }

    /** animateContentSize$default(modifier, animationSpec, defaults) as DamagedItemListContent (help topic cards) calls it. */
    public static Modifier a(Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
