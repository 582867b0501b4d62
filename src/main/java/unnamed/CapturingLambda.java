package unnamed;

/**
 * The click callback CapturingLambda as its caller builds it (SwitchableComposable case 0 (case 18: the first action
 * button of the export category list, with the exporter and the list)). Case 18 is written from ActionTask's.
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

    /**
     * Case 18, the export list's select-all button (the exporter and the types it lists): the same body as ActionTask
     * case 18, which ticks every listed type (the minifier's merged classes keep one case a kind). Other cases are not
     * in the first commit.
     */
    @Override
    public Object getValue2() {
        if (kind == 18) {
            return new ActionTask(18, first, second).getValue2();
        }
        throw new UnsupportedOperationException("CapturingLambda case " + kind + ": body not in the first commit");
    }
}
