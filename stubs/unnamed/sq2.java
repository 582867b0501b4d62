package unnamed;

/**
 * Stand-in for Compose foundation's PagerMeasureResult (minified sq2), the pager's layout info, as
 * LayoutDefaults builds its empty one (all sizes 0) and computeOffset reads it: c page size,
 * b page spacing, f and d the content paddings before and after, e the orientation, f() the
 * packed viewport size (width high 32 bits, height low 32 bits), m the snap position.
 */
public class sq2 {
    public final int c;
    public final int b;
    public final int f;
    public final int d;
    public final qo2 e = qo2.Horizontal;
    public final long viewportSize;
    public final Object measureResult;
    public final hz1 m;

    public sq2(int pageSize, int pageSpacing, int beforeContentPadding, int afterContentPadding, long viewportSize, Object measureResult, hz1 snapPosition) {
        this.c = pageSize;
        this.b = pageSpacing;
        this.f = beforeContentPadding;
        this.d = afterContentPadding;
        this.viewportSize = viewportSize;
        this.measureResult = measureResult;
        this.m = snapPosition;
    }

    /** The packed viewport size. */
    public long f() {
        return this.viewportSize;
    }
}
