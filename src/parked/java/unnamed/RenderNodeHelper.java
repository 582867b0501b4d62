/*
 * Singleton that releases a RenderNode's display list through discardDisplayList.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeHelper {
    public static final RenderNodeHelper instance = new RenderNodeHelper();

    public final void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
