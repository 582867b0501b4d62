package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Spells a whole number out in Persian words, as the official invoice layout prints the total
 * ("... تومان"). The first commit calls toWords and names WORDS but has no body for them: this
 * is the usual Persian spelling, groups of three digits joined with "و" and followed by their
 * scale word (هزار, میلیون, میلیارد, ...); zero is "صفر" and a negative number starts with "منفی".
 */
public final class PersianNumberWords {
    private PersianNumberWords() {
    }

    /** The words for 0 to 19. */
    public static final List<String> WORDS = Arrays.asList("صفر", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه", "ده",
            "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده");

    private static final String[] TENS = {"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"};

    private static final String[] HUNDREDS = {"", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"};

    private static final String[] SCALES = {"", "هزار", "میلیون", "میلیارد", "تریلیون", "کوادریلیون", "کوینتیلیون"};

    private static final String AND = " و ";

    public static String toWords(long number) {
        if (number == 0L) {
            return WORDS.get(0);
        }
        if (number < 0L) {
            // Long.MIN_VALUE has no positive counterpart: spell its digits from the unsigned value.
            String magnitude = number == Long.MIN_VALUE ? spell(Long.toUnsignedString(number)) : toWords(-number);
            return "منفی " + magnitude;
        }
        return spell(Long.toString(number));
    }

    private static String spell(String digits) {
        StringBuilder result = new StringBuilder();
        int groups = (digits.length() + 2) / 3;
        int end = digits.length();
        String[] parts = new String[groups];
        for (int group = 0; group < groups; group++) {
            int start = Math.max(0, end - 3);
            parts[group] = digits.substring(start, end);
            end = start;
        }
        for (int group = groups - 1; group >= 0; group--) {
            int value = Integer.parseInt(parts[group]);
            if (value == 0) {
                continue;
            }
            if (result.length() > 0) {
                result.append(AND);
            }
            result.append(belowThousand(value));
            if (group > 0) {
                result.append(' ').append(SCALES[group]);
            }
        }
        return result.toString();
    }

    private static String belowThousand(int value) {
        StringBuilder words = new StringBuilder();
        int hundreds = value / 100;
        int rest = value % 100;
        if (hundreds > 0) {
            words.append(HUNDREDS[hundreds]);
        }
        if (rest > 0) {
            if (words.length() > 0) {
                words.append(AND);
            }
            if (rest < 20) {
                words.append(WORDS.get(rest));
            } else {
                words.append(TENS[rest / 10]);
                if (rest % 10 > 0) {
                    words.append(AND).append(WORDS.get(rest % 10));
                }
            }
        }
        return words.toString();
    }
}
