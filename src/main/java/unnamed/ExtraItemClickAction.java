package unnamed;

/**
 * The click callback ExtraItemClickAction as its caller builds it (DateRangeChipsContent kind 0: the extra menu item's click (extraContent, onSelect, case 1)). Its body is not in the first commit: a call
 * declines with UnsupportedOperationException.
 */
public final class ExtraItemClickAction implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ExtraItemClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ExtraItemClickAction(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ExtraItemClickAction case " + kind + ": body not in the first commit");
    }
}
