/*
 * These paddings are only recorded as node properties through b; unlike Compose, nothing is laid
 * out.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (the spellings with real names). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return b.j(modifier, all);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b.n(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b.k(modifier, horizontal, vertical);
    }
}
