/*
 * Sizes are recorded through c, not measured, unlike Compose.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (the spellings with real names). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return c.d(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return c.l(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return c.m(modifier, width, height);
    }
}
