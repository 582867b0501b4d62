package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape with its four corners
 * (topStart, topEnd, bottomEnd, bottomStart) and copy. The host does not draw; it keeps the corners.
 */
public final class RoundedOutline implements Shape {
    public final CornerDp topStart;
    public final CornerDp topEnd;
    public final CornerDp bottomEnd;
    public final CornerDp bottomStart;

    public RoundedOutline(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp) on every corner. */
    public RoundedOutline(float dp) {
        this(new CornerDp(dp), new CornerDp(dp), new CornerDp(dp), new CornerDp(dp));
    }

    /** copy$default: a set mask bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps that corner of shape. */
    public static RoundedOutline copy(RoundedOutline shape, CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart, int mask) {
        return new RoundedOutline((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedOutline)) {
            return false;
        }
        RoundedOutline o = (RoundedOutline) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd) && Objects.equals(bottomEnd, o.bottomEnd)
                && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
