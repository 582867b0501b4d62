package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified os2): a
 * horizontal line to the absolute x in c.
 */
public final class os2 extends PathOperation {
    public final float c;

    public os2(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os2 && Float.compare(c, ((os2) other).c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + c + ")";
    }
}
