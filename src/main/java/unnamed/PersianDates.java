/*
 * Converts between Jalali dates and time: a Jalali date becomes a day number on one shared scale,
 * that number becomes a Gregorian date and then the midnight instant in a zone, and an instant is
 * split back into Jalali date, time and weekday. The day-number arithmetic in
 * persianDateToDayCount and toPersianDateTime must stay on the same scale, since each undoes the
 * other. The other methods only truncate instants to midnight with Calendar.
 */
package unnamed;

import kotlin.Triple;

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
        // Whole 33-year cycles add 8 leap days each; the remainder's leap days come from
        // (shiftedYear % 33 + 3) / 4.
        int shiftedYear = jalaliYear + 1595;
        int days = shiftedYear / 33 * 8 + (shiftedYear * 365 - 355668);
        // The first six months have 31 days and the rest 30, so month 3 day 5 adds 2*31+5 = 67 and
        // month 8 day 1 adds 30+186+1 = 217.
        return (shiftedYear % 33 + 3) / 4 + days + jalaliDay
                + (jalaliMonth < 7 ? (jalaliMonth - 1) * 31 : (jalaliMonth - 7) * 30 + 186);
    }

    /** Midnight, in the given zone, of the Gregorian day matching a Jalali date. */
    public static long persianDateToMillis(int jalaliYear, int jalaliMonth, int jalaliDay, TimeZone timeZone) {
        int dayNumber = persianDateToDayCount(jalaliYear, jalaliMonth, jalaliDay);
        // Splits the day number into 400-year blocks of 146097 days and then into centuries,
        // 4-year groups and years.
        int gregorianYear = dayNumber / 146097 * 400;
        int dayInCycle = dayNumber % 146097;
        // Past the first century of a block, centuries are one day shorter; the day is taken off
        // before dividing and given back after the century's first year, which has no leap day.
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
        // Past the first year of a 4-year group, the leap day is removed so the year divides
        // evenly by 365.
        if (dayInFourYears > 365) {
            dayInFourYears--;
            gregorianYear += dayInFourYears / 365;
            dayInFourYears %= 365;
        }
        int dayOfMonth = dayInFourYears + 1;
        int monthIndex = 0;
        int[] daysInMonth = {31,
                (gregorianYear % 4 == 0 && gregorianYear % 100 != 0 || gregorianYear % 400 == 0) ? 29 : 28, 31, 30, 31,
                30, 31, 31, 30, 31, 30, 31};
        // Walks the month lengths until the remaining day fits; February's length follows the
        // Gregorian leap rule for the year just found.
        for (; monthIndex < 12; monthIndex++) {
            int length = daysInMonth[monthIndex];
            if (dayOfMonth <= length) {
                break;
            }
            dayOfMonth -= length;
        }
        int month = monthIndex + 1;
        Calendar calendar = Calendar.getInstance(timeZone);
        // Without clear(), the milliseconds of the current time would stay in the result.
        calendar.clear();
        calendar.set(gregorianYear, month - 1, dayOfMonth, 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    public static long persianDateToMillisDefaultZone(int jalaliYear, int jalaliMonth, int jalaliDay) {
        TimeZone timeZone = TimeZone.getDefault();
        return persianDateToMillis(jalaliYear, jalaliMonth, jalaliDay, timeZone);
    }

    public static long startOfDay(long millis, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long startOfDayDaysAgo(int days, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        // Steps back from today's midnight with Calendar.add, so a shorter or longer day still
        // lands on midnight; 0 gives today and a negative count gives a future day.
        calendar.setTimeInMillis(startOfToday(timeZone));
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTimeInMillis();
    }

    /** Midnight of the current day in the given zone. */
    public static long startOfToday(TimeZone timeZone) {
        // Starts from the current time and zeroes the fields below the day.
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** {@link #startOfToday} in the device's default time zone. */
    public static long startOfTodayDefaultZone() {
        TimeZone timeZone = TimeZone.getDefault();
        return startOfToday(timeZone);
    }

    /** Splits a moment into its Jalali date, time of day and week day (Saturday-based). */
    public static DateParts toPersianDateTime(long millis, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        int gregorianYear = calendar.get(Calendar.YEAR);
        int gregorianMonthIndex = calendar.get(Calendar.MONTH);
        int gregorianDay = calendar.get(Calendar.DAY_OF_MONTH);
        int leapYear;
        // After February the leap-day count uses the next year, so this year's February 29 is
        // counted only once it has passed.
        if (gregorianMonthIndex + 1 > 2) {
            leapYear = gregorianYear + 1;
        } else {
            leapYear = gregorianYear;
        }
        int dayNumber = gregorianYear * 365 + 355666;
        int withLeapDays = (leapYear + 3) / 4 + dayNumber - (leapYear + 99) / 100;
        leapYear += 399;
        // CUMULATIVE_MONTH_DAYS adds the days of the earlier months, giving a day number on the
        // persianDateToDayCount scale.
        int totalDays = leapYear / 400 + withLeapDays + gregorianDay + CUMULATIVE_MONTH_DAYS[gregorianMonthIndex];
        int jalaliYearBase = totalDays / 12053 * 33 - 1595;
        // 12053 is the 33*365+8 days of a 33-year cycle.
        int dayInCycle = totalDays % 12053;
        int jalaliYear = dayInCycle / 1461 * 4 + jalaliYearBase;
        int dayOfYear = dayInCycle % 1461;
        if (dayOfYear > 365) {
            dayOfYear--;
            jalaliYear += dayOfYear / 365;
            dayOfYear %= 365;
        }
        Triple datePair;
        // Day 0 to 185 fall in the six 31-day months; day 200 gives 200-186 = 14, so month 7, day
        // 15.
        if (dayOfYear < 186) {
            datePair = new Triple(jalaliYear, dayOfYear / 31 + 1, dayOfYear % 31 + 1);
        } else {
            int dayInSecondHalf = dayOfYear - 186;
            datePair = new Triple(jalaliYear, dayInSecondHalf / 30 + 7, dayInSecondHalf % 30 + 1);
        }
        int year = ((Number) datePair.getFirst()).intValue();
        int month = ((Number) datePair.getSecond()).intValue();
        int day = ((Number) datePair.getThird()).intValue();
        // Calendar numbers Sunday 1 to Saturday 7, so Saturday becomes 1, Sunday 2 and Friday 0.
        int weekDay = (calendar.get(Calendar.DAY_OF_WEEK) + 1) % 7;
        return new DateParts(year, month, day, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), weekDay);
    }

    public static DateParts toPersianDateTimeDefaultZone(long millis) {
        TimeZone timeZone = TimeZone.getDefault();
        return toPersianDateTime(millis, timeZone);
    }
    /** Days before each Gregorian month in a common year (toPersianDateTime; InvoiceRenderer points its field here). */
    public static final int[] CUMULATIVE_MONTH_DAYS = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
}
