package androidx.compose.foundation;

import unnamed.Callbacks;
import unnamed.Modifier;
import unnamed.ModifierElement;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt as the minified build names
 * them (class a): background and clickable. A clickable records its handler and enabled flag on
 * the node, so the host can click it.
 */
public final class a {
    private a() {
    }

    /** background(brush, shape) with a defaults mask. */
    public static Modifier a(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
                             String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, (mask & 4) != 0 || enabled, Callbacks.function0(onClick));
    }

    /** clickable(enabled, onClickLabel, role?, onClick) with a defaults mask (bit 1: enabled defaults to true). */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, (mask & 1) != 0 || enabled, Callbacks.function0(onClick));
    }
}
