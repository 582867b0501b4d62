/*
 * Keeps only the dp value, with no toPx, unlike Compose's DpCornerSize.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.shape.CornerSize given in dp (CornerSize(size: Dp)). */
public final class CornerDp {
    public final float dp;

    public CornerDp(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerDp && Float.compare(dp, ((CornerDp) other).dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + dp + ".dp)";
    }
}
