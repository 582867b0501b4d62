/*
 * Draw lambda that paints the node's own content and then, when a condition holds, draws a painter
 * on top. The painter is flipped horizontally when auto-mirroring is on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawWithLayerBlock extends Lambda implements Function1 {
    public final PaintTarget $paintTarget;
    public final ValueProvider2 $condition;
    public final boolean $autoMirror;
    public final LayerPainter $painter;

    public DrawWithLayerBlock(ValueProvider2 condition, boolean z, LayerPainter painter, PaintTarget paintTarget) {
        super(1);
        this.$condition = condition;
        this.$autoMirror = z;
        this.$painter = painter;
        this.$paintTarget = paintTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        // Content is drawn first, so the painter always lands above it.
        drawScope.drawContent();
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        // The condition is read on each invocation, so a change takes effect at the next draw
        // without rebuilding the lambda.
        if ((Boolean) this.$condition.getValue2()) {
            boolean z = this.$autoMirror;
            LayerPainter painter = this.$painter;
            PaintTarget paintTarget = this.$paintTarget;
            if (z) {
                // mirror horizontally around the center
                long center = canvasDrawScope.getCenter();
                LifecycleController lifecycleController = canvasDrawScope.drawContext;
                long size = lifecycleController.getSize();
                // Canvas state is saved before the flip and restored in finally, together with the
                // size captured above. This keeps the mirroring out of later drawing even if
                // drawPainter throws.
                lifecycleController.getCanvas().save();
                try {
                    ((CanvasTransform) lifecycleController.transform).scale(center, -1.0f, 1.0f);
                    canvasDrawScope.drawPainter(painter, paintTarget);
                } finally {
                    lifecycleController.getCanvas().restore();
                    lifecycleController.setSize(size);
                }
            } else {
                canvasDrawScope.drawPainter(painter, paintTarget);
            }
        }
        return Unit.INSTANCE;
    }
}
