package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as the minified build names it
 * (class a). The stand-in draws nothing, so a layer block (scale, alpha ...) is kept off the chain.
 */
public final class a {
    private a() {
    }

    /** graphicsLayer(block). */
    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier;
    }
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ ..., shape, clip) with its defaults mask, as ConfirmDialogContentLambda calls it (an animated icon rotation): the stand-in draws nothing, so the modifier is returned as it is. */
    public static Modifier b(Modifier modifier, float p1, float p2, float p3, float p4, float p5, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
