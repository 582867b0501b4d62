package unnamed;

public final class DateRanges {
    // Static holder DateRanges: the report/export range of a DateRangeType, onto AppCallbacks.computeDateRange.

    /** computeDateRange with its defaults mask (bit 2 drops the custom start, bit 4 the custom end). */
    public static DateRange dateRange(DateRangeType type, Long customStart, Long customEnd, int mask) { return AppCallbacks.computeDateRange(type, customStart, customEnd, mask); }
}
