package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (InventoryUi's scaffold: content
 * window insets): the four sides in pixels. exclude gives the insets left after others are
 * consumed (each side clamped at zero), as WindowInsets.exclude does.
 */
public class InsetsSpec {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public InsetsSpec exclude(InsetsSpec other) {
        return new InsetsSpec(Math.max(0, getLeft() - other.getLeft()), Math.max(0, getTop() - other.getTop()),
                Math.max(0, getRight() - other.getRight()), Math.max(0, getBottom() - other.getBottom()));
    }
}
