/*
 * Keeps four paddings fixed at construction and hands each back as is; start and end come back the
 * same in either layout direction, since the direction argument is never read.
 */
package unnamed;

/** Fixed paddings (PaddingValues.Absolute: start, top, end, bottom in dp); UserScreenContent draws edge-to-edge routes with all zero. */
public final class PaddingsZero implements Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * All-zero arguments give the edge-to-edge case.
     */
    public PaddingsZero(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        return end;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
