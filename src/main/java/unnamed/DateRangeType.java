package unnamed;

/**
 * The date ranges the report and export screens offer (chips): today, yesterday, the last 7 or 30
 * days, this or last (Persian calendar) month, or a custom span. AppCallbacks.computeDateRange turns
 * one into a DateRange.
 */
public enum DateRangeType {
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    THIS_MONTH,
    LAST_MONTH,
    CUSTOM
}
