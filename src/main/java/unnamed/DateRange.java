package unnamed;

/**
 * A half-open span of time in epoch milliseconds: start included, end (a midnight) excluded, as
 * AppCallbacks.computeDateRange builds it for the reports and the export.
 */
public final class DateRange {
    public final long start;
    public final long end;

    public DateRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && ((DateRange) other).start == start && ((DateRange) other).end == end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "DateRange(start=" + start + ", end=" + end + ")";
    }
}
