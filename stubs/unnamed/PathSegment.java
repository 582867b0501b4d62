package unnamed;

/**
 * Stand-in for androidx.core.graphics.PathParser.PathDataNode: one command of SVG path data (its
 * letter, type) with the numbers after it (points). The copy constructor copies the numbers.
 */
public final class PathSegment {
    public char type;
    public float[] points;

    public PathSegment(char type, float[] points) {
        this.type = type;
        this.points = points;
    }

    public PathSegment(PathSegment other) {
        this.type = other.type;
        this.points = other.points.clone();
    }
}
