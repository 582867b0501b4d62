package unnamed;

/**
 * The click callback CustomRangeClickAction as its caller builds it (DateRangeChipsContent kind 1: the custom-range chip's click (enabled, extraContent, onSelect, case 0)). Its body is not in the first commit: a call
 * declines with UnsupportedOperationException.
 */
public final class CustomRangeClickAction implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CustomRangeClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CustomRangeClickAction(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("CustomRangeClickAction case " + kind + ": body not in the first commit");
    }
}
