package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.MaterialLocals;
import unnamed.Modifier;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt as the minified build names it
 * (class a): AndroidView(factory, modifier, update). The view is made once by factory(LocalContext)
 * and remembered; update runs on it at each composition. The node keeps the view as its value.
 */
public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update) with its changed flags. */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.EMPTY) {
            view = factory.invoke((Context) composer.consume(MaterialLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        UiNode node = composer.beginNode("AndroidView");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.value = view;
        composer.endNode();
        if (update != null) {
            update.invoke((View) view);
        }
        composer.endReplaceGroup();
    }

    /** The same with a defaults mask (bit 1: modifier left out, bit 2: update left out). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        a(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, composer, changed);
    }
}
