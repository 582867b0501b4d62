package unnamed;

/**
 * Where a due date stands against now (MathUtils.dueStatusOf): the same three cases as the
 * receivables filter (AppUiUtils): OVERDUE when due before now, UPCOMING when due at or after now,
 * NO_DATE without a due date. Missing from the first commit (a Kotlin enum with a companion object,
 * as DueStatus.Companion in the callers shows).
 */
public enum DueStatus {
    OVERDUE,
    UPCOMING,
    NO_DATE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public DueStatus of(Long dueAt, long now) {
            if (dueAt == null) {
                return NO_DATE;
            }
            return dueAt < now ? OVERDUE : UPCOMING;
        }
    }
}
