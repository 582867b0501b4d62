package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp).
 * Canonical type; other spellings pointed at it: jq2, ContentPadding, Paddings (where they type
 * padding values; it implements the first-commit interface Paddings, the type UserScreenContent casts
 * the scaffold padding to).
 */
public final class PaddingValues implements Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    public float calculateEndPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
