package unnamed;

/**
 * The click callback JobMigration181 as its caller builds it (SwitchableComposable case 1 (case 17: a return reason's select click, with the reason and the two selection states)). Its body is not in the first commit: a call
 * declines with UnsupportedOperationException.
 */
public final class JobMigration181 implements ValueProvider2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public JobMigration181(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public JobMigration181(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("JobMigration181 case " + kind + ": body not in the first commit");
    }
}
