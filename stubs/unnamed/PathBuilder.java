package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder. Canonical type; other spellings
 * pointed at it: is2, IconPathBuilder, VectorPathBuilder. The stand-in does not draw: each verb
 * appends a node (its name and numbers) to nodes, so an icon stays a plain value. Member aliases:
 * the minified names (b close, d curveTo, e curveToRelative, h horizontalLineTo, i
 * horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, m reflectiveCurveTo, n
 * reflectiveCurveToRelative, q verticalLineTo, r verticalLineToRelative) and the descriptive ones.
 */
public final class PathBuilder {
    /** The path nodes (also P in the minified build). */
    public final ArrayList nodes = new ArrayList();
    public final ArrayList P = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    /**
     * Each verb is kept as a PathNode holding its verb name and its numbers in call order.
     * Compose's PathBuilder instead adds typed nodes such as PathNode.MoveTo to its list.
     */
    private PathBuilder add(String verb, float... values) {
        nodes.add(new PathNode(verb, values));
        return this;
    }

    /** One path command with its numbers. */
    public static class PathNode {
        public final String verb;
        public final float[] values;

        public PathNode(String verb, float[] values) {
            this.verb = verb;
            this.values = values;
        }
    }

    public PathBuilder close() { return add("close"); }
    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add("moveToRelative", dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("horizontalLineToRelative", dx); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("verticalLineToRelative", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add("quadTo", x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        // The two arc flags are stored as 1 or 0 among the floats, so this node holds seven
        // numbers. Compose's PathNode.ArcTo keeps isMoreThanHalf and isPositiveArc as booleans.
        return add("arcTo", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        return add("arcToRelative", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    public PathBuilder b() { return close(); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder h(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder j(float x, float y) { return lineTo(x, y); }
    public PathBuilder k(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder l(float x, float y) { return moveTo(x, y); }
    public PathBuilder m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder n(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
    public PathBuilder q(float y) { return verticalLineTo(y); }
    public PathBuilder r(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder lineRelative(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder horizontalLineRelative(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder verticalLineRelative(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) { return quadToRelative(x1, y1, x2, y2); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveToRelative(x1, y1, x2, y2, x3, y3);
    }
}
