/*
 * Holds a path as an array of segments plus a name and flags, and the node owns that array: the
 * copy constructor and setPathData copy each incoming segment rather than keep the caller's
 * objects. When the new data has the same shape as the old, setPathData overwrites values inside
 * the existing segments, so an array got earlier from getPathData shows the new values; otherwise
 * it puts in a fresh copy.
 */
package unnamed;

public abstract class AbstractPathNode extends BooleanCapability {
    public PathSegment[] pathData;
    public int pathFlags;
    public String pathName;

    public AbstractPathNode() {
        this.pathData = null;
        this.pathFlags = 0;
    }

    /**
     * Requires other.pathData to be non-null, because its length is read without a check; each
     * segment is rebuilt with the PathSegment copy constructor, while pathFlags starts at 0 and is
     * not copied.
     */
    public AbstractPathNode(AbstractPathNode other) {
        this.pathData = null;
        this.pathFlags = 0;
        this.pathName = other.pathName;
        PathSegment[] source = other.pathData;
        PathSegment[] copy = new PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegment(source[i]);
        }
        this.pathData = copy;
    }

    public PathSegment[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathSegment[] newPathData) {
        boolean z;
        PathSegment[] current = this.pathData;
        // Shapes match only when both arrays exist, have the same length and each pair of segments
        // agrees on type and point count; e.g. ['M' with 2 points, 'L' with 2] against ['M' with
        // 2, 'C' with 6] fails at index 1.
        if (current == null || newPathData == null || current.length != newPathData.length) {
            z = false;
        } else {
            int i = 0;
            z = true;
            while (true) {
                if (i >= current.length) {
                    break;
                }
                PathSegment pathSegment = current[i];
                char c = pathSegment.type;
                PathSegment pathSegment2 = newPathData[i];
                if (c != pathSegment2.type || pathSegment.points.length != pathSegment2.points.length) {
                    z = false;
                    break;
                }
                i++;
            }
        }
        // Shapes differ: replace with a deep copy instead of updating in place (null clears the path)
        if (!z) {
            if (newPathData == null) {
                this.pathData = null;
                return;
            }
            PathSegment[] copy = new PathSegment[newPathData.length];
            for (int i2 = 0; i2 < newPathData.length; i2++) {
                copy[i2] = new PathSegment(newPathData[i2]);
            }
            this.pathData = copy;
            return;
        }
        // Shapes match here, so every target segment already has a points array of the needed
        // length and the copy loop cannot go past its end.
        PathSegment[] target = this.pathData;
        for (int i3 = 0; i3 < newPathData.length; i3++) {
            target[i3].type = newPathData[i3].type;
            int i4 = 0;
            while (true) {
                float[] points = newPathData[i3].points;
                if (i4 >= points.length) {
                    break;
                }
                target[i3].points[i4] = points[i4];
                i4++;
            }
        }
    }
}
