package unnamed;

/**
 * The click callback CapturingLambda as its caller builds it (SwitchableComposable case 0 (case 18: the first action button of the export category list, with the exporter and the list)). Its body is not in the first commit: a call
 * declines with UnsupportedOperationException.
 */
public final class CapturingLambda implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CapturingLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("CapturingLambda case " + kind + ": body not in the first commit");
    }
}
