package unnamed;

/**
 * The receivables screen's filter chips (AppUiUtils.ReceivablesScreen): all open sales, those due
 * before now, those due at or after now, and those without a due date (the same split as DueStatus).
 * Missing from the first commit; the constants are the ones the screen's switch names, in its order.
 */
public enum ReceivableFilter {
    ALL,
    OVERDUE,
    UPCOMING,
    NO_DATE
}
