/*
 * Turns a report or export range choice into a half-open DateRange in the default time zone, with
 * day and month starts taken from PersianDates. TODAY, LAST_7_DAYS, LAST_30_DAYS and THIS_MONTH
 * end at the midnight after today, so today is counted in full.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class DateRanges {
    // Static holder DateRanges: the report/export range of a DateRangeType (computeDateRange, moved out of AppCallbacks, which keeps a delegate).

    /** computeDateRange with its defaults mask (bit 2 drops the custom start, bit 4 the custom end). */
    public static DateRange dateRange(DateRangeType type, Long customStart, Long customEnd, int mask) { return computeDateRange(type, customStart, customEnd, mask); }

    public static DateRange computeDateRange(DateRangeType dateRangeType, Long l, Long l2, int mask) {
        // The mask bits clear the custom days, which then fall back to today in the CUSTOM case.
        if ((mask & 2) != 0) l = null;
        if ((mask & 4) != 0) l2 = null;
        TimeZone tz = TimeZone.getDefault();
        tz.getClass();
        dateRangeType.getClass();

        long today = PersianDates.startOfToday(tz);
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(today);
        cal.add(5, 1);
        // Adding one calendar day rather than 24 hours keeps the end on the next midnight even
        // when a day's length differs.
        long endOfDay = today + (cal.getTimeInMillis() - today);
        switch (dateRangeType) {
            case TODAY:
                return new DateRange(today, endOfDay);
            case YESTERDAY:
                return new DateRange(PersianDates.startOfDayDaysAgo(1, tz), today);
            case LAST_7_DAYS:
                // Six days back plus today make seven whole days; LAST_30_DAYS likewise goes 29
                // days back.
                return new DateRange(PersianDates.startOfDayDaysAgo(6, tz), endOfDay);
            case LAST_30_DAYS:
                return new DateRange(PersianDates.startOfDayDaysAgo(29, tz), endOfDay);
            case THIS_MONTH:
                DateParts parts = PersianDates.toPersianDateTime(today, tz);
                return new DateRange(PersianDates.persianDateToMillis(parts.year, parts.month, 1, tz), endOfDay);
            case LAST_MONTH:
                DateParts parts2 = PersianDates.toPersianDateTime(today, tz);
                int currentYear = parts2.year;
                int currentMonth = parts2.month;
                int prevYear = currentYear;
                int prevMonth = currentMonth - 1;
                // From month 1 the previous month is month 12 of the year before, and the range
                // stops at the first of the current month.
                if (currentMonth == 1) prevMonth = 12;
                if (currentMonth == 1) prevYear--;
                return new DateRange(PersianDates.persianDateToMillis(prevYear, prevMonth, 1, tz), PersianDates.persianDateToMillis(currentYear, currentMonth, 1, tz));
            case CUSTOM:
                // A null custom start or end means today.
                long rangeStart = PersianDates.startOfDay(l != null ? l.longValue() : today, tz);
                long selectedEnd = l2 != null ? l2.longValue() : today;
                Calendar endCal = Calendar.getInstance(tz);
                endCal.setTimeInMillis(PersianDates.startOfDay(selectedEnd, tz));
                endCal.add(5, 1);
                long rangeEnd = endCal.getTimeInMillis();
                // Days chosen in reverse order are swapped, so the start never exceeds the end and
                // the later day is still included in full.
                if (rangeEnd > rangeStart) {
                    return new DateRange(rangeStart, rangeEnd);
                }
                // For example, picking day 10 to day 7 gives a rangeEnd at day 8's midnight, which
                // is not after day 10's, so the range becomes day 7's midnight to day 11's.
                endCal.setTimeInMillis(rangeStart);
                endCal.add(5, 1);
                return new DateRange(PersianDates.startOfDay(selectedEnd, tz), endCal.getTimeInMillis());
            default:
                AppLog.fail();
                return null;
        }
    }
}
