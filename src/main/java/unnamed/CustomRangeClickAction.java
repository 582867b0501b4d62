package unnamed;

/**
 * The click callback CustomRangeClickAction as its caller builds it (DateRangeChipsContent kind 1: the custom-range
 * chip's click (locked, onLocked, onSelect, case 0)). Its body is not in the first commit; case 0 is written from
 * that caller (see getValue2).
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

    /**
     * Kind 0, the report's custom-range chip (DateRangeChipsContent: the plan's lock, the locked action, the
     * state that shows the range picker): a locked plan runs the locked action, else the picker opens. Other
     * kinds' bodies are not in the first commit.
     */
    @Override
    public Object getValue2() {
        if (kind == 0) {
            if ((Boolean) first) {
                ((ValueProvider2) second).getValue2();
            } else {
                ((ComposeState) third).setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CustomRangeClickAction case " + kind + ": body not in the first commit");
    }
}
