package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal / Vertical forms: the alignment
 * constants (Alignment.Companion: TopStart ... BottomEnd, Top / CenterVertically / Bottom,
 * Start / CenterHorizontally / End). One class serves the three roles, so a constant fits any of
 * HorizontalAlignment, VerticalAlignment and BoxAlignment. Biases run from -1 (start / top) to 1.
 */
public final class BiasAlignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment Top = new BiasAlignment(Float.NaN, -1f, "Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0f, "CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1f, "Bottom");
    public static final BiasAlignment Start = new BiasAlignment(-1f, Float.NaN, "Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, Float.NaN, "CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment(1f, Float.NaN, "End");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    /** True for a vertical-only alignment (Top, CenterVertically, Bottom): a Row's. */
    public boolean isVerticalOnly() {
        return Float.isNaN(horizontalBias);
    }

    /** True for a horizontal-only alignment (Start, CenterHorizontally, End): a Column's. */
    public boolean isHorizontalOnly() {
        return Float.isNaN(verticalBias);
    }

    private static int offset(float bias, int size, int space) {
        // A NaN bias (the axis that Top, Start and the other one-axis constants leave unset) is
        // placed as centered here; for example, size 20 in space 100 gives (1 + 0) * 40 = 40. In
        // Compose those constants are separate one-axis Horizontal or Vertical classes, so they
        // have no unset axis.
        return Math.round((1f + (Float.isNaN(bias) ? 0f : bias)) * ((space - size) / 2f));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return offset(bias, size, space);
    }

    @Override
    public int align(int size, int space) {
        return offset(verticalBias, size, space);
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
