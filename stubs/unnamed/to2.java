package unnamed;

/** Stand-in for Compose's Outline.Rectangle: an outline that is the rectangle a. */
public final class to2 extends vo2 {
    public final xb3 a;

    public to2(xb3 rect) {
        this.a = rect;
    }
}
