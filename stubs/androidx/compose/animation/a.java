package androidx.compose.animation;

import unnamed.Composer;
import unnamed.Material;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt as the minified build names it
 * (class a): AnimatedVisibility shows its content while visible (no animation).
 */
public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Composer composer, int changed, int defaults) {
        Material.animatedVisibility(composer, visible, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Composer composer, int changed) {
        Material.animatedVisibility(composer, visible, content);
    }
}
