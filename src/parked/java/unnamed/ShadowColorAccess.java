/*
 * Shared singleton that reads and writes a RenderNode's ambient and spot shadow colors by calling
 * the platform methods directly. The colors are packed ARGB ints.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorAccess {

    public static final ShadowColorAccess INSTANCE = new ShadowColorAccess();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
