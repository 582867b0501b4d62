package unnamed;

/**
 * The layout policies of the Compose stand-in (rowMeasurePolicy / columnMeasurePolicy /
 * rememberBoxMeasurePolicy of androidx.compose.foundation.layout). The stand-in does not measure;
 * a policy names the kind of node it is set on (Row, Column, Box).
 */
public final class Layouts {
    private Layouts() {
    }

    /**
     * A Row or Column policy. The hint (the caller's function name) decides when it says row or
     * column; otherwise a vertical-only alignment means a Row and a horizontal-only one a Column.
     */
    public static MeasurePolicy linearPolicy(Object arrangement, Object alignment, String hint) {
        String h = hint == null ? "" : hint.toLowerCase();
        if (h.contains("row")) {
            return MeasurePolicy.ROW;
        }
        if (h.contains("col")) {
            return MeasurePolicy.COLUMN;
        }
        if (alignment instanceof BiasAlignment) {
            BiasAlignment a = (BiasAlignment) alignment;
            if (a.isVerticalOnly()) {
                return MeasurePolicy.ROW;
            }
            if (a.isHorizontalOnly()) {
                return MeasurePolicy.COLUMN;
            }
        } else if (alignment instanceof VerticalAlignment && !(alignment instanceof HorizontalAlignment)) {
            return MeasurePolicy.ROW;
        }
        return MeasurePolicy.COLUMN;
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment) {
        return MeasurePolicy.ROW;
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment) {
        return MeasurePolicy.COLUMN;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
    /** columnMeasurePolicy(arrangement, alignment) under the name ReturnInvoiceContent calls. */
    public static MeasurePolicy ComposeColumn(Object arrangement, Object alignment, Composer composer, int changed) { return linearPolicy(arrangement, alignment, "ComposeColumn"); }
}
