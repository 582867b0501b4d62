package androidx.compose.ui.draw;

import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt as the minified build names it (class a).
 * The stand-in draws nothing, so the draw blocks are kept off the chain.
 */
public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    public static Modifier b(Modifier modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithContent(onDraw). */
    public static Modifier c(Modifier modifier, Object onDraw) {
        return modifier;
    }
}
