package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Jalali (Persian) calendar dates to day numbers and instants: the minifier merged these statics into
 * InvoiceRenderer, which keeps one-line delegates; the database queries call them here.
 */
public final class PersianDates {
    private PersianDates() {
    }

    /** Day number of a Jalali date, on the scale that {@link #persianDateToMillis} converts back. */
    public static int persianDateToDayCount(int jalaliYear, int jalaliMonth, int jalaliDay) {
        // This day count is what persianDateToMillis splits back into a Gregorian date. Changing
        // either constant alone puts the two conversions out of step.
        int shiftedYear = jalaliYear + 1595;
        int days = shiftedYear / 33 * 8 + (shiftedYear * 365 - 355668);
        // The month offset counts 31-day months before month 7 and 30-day months after it. For
        // example, month 3, day 10 adds 62 + 10, and month 7, day 1 adds 186 + 1.
        return (shiftedYear % 33 + 3) / 4 + days + jalaliDay
                + (jalaliMonth < 7 ? (jalaliMonth - 1) * 31 : (jalaliMonth - 7) * 30 + 186);
    }

    /** Midnight, in the given zone, of the Gregorian day matching a Jalali date. */
    public static long persianDateToMillis(int jalaliYear, int jalaliMonth, int jalaliDay, TimeZone timeZone) {
        int dayNumber = persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay);
        // 146097 days make 400 Gregorian years. The remainder is split into centuries of 36524
        // days below.
        int gregorianYear = dayNumber / 146097 * 400;
        int dayInCycle = dayNumber % 146097;
        // Only the first century of a 400-year cycle has its extra leap day. The count is shifted
        // down by one to split the century off, then shifted back once past that century's
        // non-leap first year.
        if (dayInCycle > 36524) {
            dayInCycle--;
            gregorianYear += dayInCycle / 36524 * 100;
            dayInCycle %= 36524;
            if (dayInCycle >= 365) {
                dayInCycle++;
            }
        }
        gregorianYear = dayInCycle / 1461 * 4 + gregorianYear;
        int dayInFourYears = dayInCycle % 1461;
        // As in toPersianDateTime, the first year of a 1461-day block is the leap one, so the
        // count is lowered before dividing by 365.
        if (dayInFourYears > 365) {
            dayInFourYears--;
            gregorianYear += dayInFourYears / 365;
            dayInFourYears %= 365;
        }
        int dayOfMonth = dayInFourYears + 1;
        int monthIndex = 0;
        // This uses the Gregorian leap rule: 2000 gets 29 days for February, 1900 gets 28.
        int[] daysInMonth = {31,
                (gregorianYear % 4 == 0 && gregorianYear % 100 != 0 || gregorianYear % 400 == 0) ? 29 : 28, 31, 30, 31,
                30, 31, 31, 30, 31, 30, 31};
        // This walks month lengths until the remaining day fits. For example, day 45 of a year
        // passes January's 31 and lands on 14 February.
        for (; monthIndex < 12; monthIndex++) {
            int length = daysInMonth[monthIndex];
            if (dayOfMonth <= length) {
                break;
            }
            dayOfMonth -= length;
        }
        int month = monthIndex + 1;
        Calendar calendar = Calendar.getInstance(timeZone);
        // The calendar is cleared so that seconds and milliseconds from the current time do not
        // carry into the result. Calendar months are zero-based, hence month - 1.
        calendar.clear();
        calendar.set(gregorianYear, month - 1, dayOfMonth, 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    public static long persianDateToMillisDefaultZone(int jalaliYear, int jalaliMonth, int jalaliDay) {
        TimeZone timeZone = TimeZone.getDefault();
        return persianDateToMillis(jalaliYear, jalaliMonth, jalaliDay, timeZone);
    }
}
