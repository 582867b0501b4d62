package unnamed;

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd,
 * bottomStart) built from four corner sizes (px0). The host does not draw: the shape keeps its corners.
 */
public final class RoundedCornerShape implements Shape {
    public final px0 topStart;
    public final px0 topEnd;
    public final px0 bottomEnd;
    public final px0 bottomStart;

    public RoundedCornerShape(px0 topStart, px0 topEnd, px0 bottomEnd, px0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.a + ", " + topEnd.a + ", " + bottomEnd.a + ", " + bottomStart.a + ")";
    }
}
