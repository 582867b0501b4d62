package androidx.compose.foundation.gestures;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt as the minified build names it
 * (class a): b = scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
 * flingBehavior, bringIntoViewSpec, interactionSource). The host does not scroll, so the modifier
 * is returned as it is.
 */
public final class a {
    private a() {
    }

    public static Modifier b(Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object bringIntoViewSpec, Object interactionSource) {
        return modifier;
    }
}
