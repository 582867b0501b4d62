/*
 * Finds the ViewTreeOwner for the current composition from three sources in order: the composition
 * local localKey, the nearest view up the tree carrying one as a tag, and the nearest
 * ContextWrapper in the context chain that is one. Each later source is tried only when the
 * earlier ones yield null, and every path opens and closes its own composer group so the group
 * structure stays balanced.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewTreeOwnerLookup {
    public static final DefaultStyle localKey;

    static {
        ComposeNodeInitializer initializer = ComposeNodeInitializer.INSTANCE;
        localKey = new DefaultStyle(initializer);
    }

    /**
     * Returns null when all three sources come up empty.
     */
    public static ViewTreeOwner findOwner(Composer composer) {
        ViewTreeOwner owner = (ViewTreeOwner) composer.consume(localKey);
        if (owner == null) {
            composer.startGroup(544166745);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Walk up the view tree, falling back to the tagged parent when a view has none
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(2131362265);
                    owner = tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
                    if (owner == null) {
                        ViewParent parent = view.getParent();
                        if (parent == null) {
                            Object tag2 = view.getTag(2131362263);
                            parent = tag2 instanceof ViewParent ? (ViewParent) tag2 : null;
                        }
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                        continue;
                    }
                } else {
                    owner = null;
                }
                break;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(544164296);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(544168748);
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Context ownerContext = null;
            // Unwrap context wrappers until one is the owner
            while (localContext instanceof ContextWrapper) {
                if (localContext instanceof ViewTreeOwner) {
                    ownerContext = localContext;
                    break;
                }
                localContext = ((ContextWrapper) localContext).getBaseContext();
            }
            ViewTreeOwner contextOwner = (ViewTreeOwner) ownerContext;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(544164377);
        composer.endGroup(false);
        return owner;
    }
}
