package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands an icon's
 * node list holds (ImageVectorBuilder.a / addPath take them as a plain list). Canonical type; other
 * spelling pointed at it: DimensionBase. The minified build keeps the node's flags as one int.
 */
public abstract class PathOperation {
    public final int flags;

    protected PathOperation(int flags) {
        this.flags = flags;
    }
}
