package unnamed;

/**
 * Stand-in for the measure policies of Compose layouts (RowColumnMeasurePolicy of Row / Column,
 * BoxMeasurePolicy, the lazy list's ...). The stand-in does not measure: the policy only names the
 * kind of the node it is set on. Canonical type; other spellings pointed at it: wc0, kh3,
 * ColumnLayoutPolicy, RowLayoutPolicy, LayoutMeasurePolicy, ib2 (where they type a policy).
 */
public final class MeasurePolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");
    public static final MeasurePolicy LAYOUT = new MeasurePolicy("Layout");

    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
