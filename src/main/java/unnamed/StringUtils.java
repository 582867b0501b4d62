package unnamed;

/**
 * Static holder StringUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String take(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    /** The record id generator (IdGenerator.generate) under the name ScanRepository.saveScanLog uses. */
    public static String generate(int length, String prefix) { return IdGenerator.generate(length, prefix); }
    /** Kotlin String.take(n) (AppStatusBuilder cuts the installer name to 64 characters). */
    public static String truncate(int length, String text) { return kotlin.text.StringsKt.take(text, length); }
    public static CharSequence trimmed(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }
    public static boolean isNullOrBlank(String text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
    public static int lastIndexOf(String text, char ch) { return text.lastIndexOf(ch); }
    /** Kotlin CharSequence?.isNullOrEmpty (BackupUploadJob leaves out a null or empty caption). */
    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }
    /** Kotlin CharSequence.indexOf(string, startIndex, ignoreCase) with the default-args mask (DispatchLambda kind 22). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase); }
    /** Kotlin regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) (DispatchLambda kind 22). */
    public static boolean regionMatches(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase); }
    /** Kotlin CharSequence.indexOfAny(chars, startIndex, ignoreCase) (DispatchLambda kind 21). */
    public static int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
    public static boolean isNotBlank(CharSequence text) { return !kotlin.text.StringsKt.isBlank(text); }
    /** isBlank as StocktakeCoroutine 8 calls it. */
    public static boolean isBlankText(CharSequence text) { return isBlank(text); }
    /** take under the name UserCardContent uses (the avatar initial). */
    public static String firstChars(int count, String text) { return take(count, text); }
    /** The contact line of a user card: a local login (handle + "@local", as CreateUserJob and the phone login build it) shows its handle; any other e-mail is shown whole. */
    public static String orDefault(String email, String localSuffix) { return kotlin.text.StringsKt.removeSuffix(email, localSuffix); }
    /** removePrefix under the name SettingsScreenContent uses (a filter key "CATEGORY:id" / "SHELF:code" to its id or code). */
    public static String q0(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    /** A label/value row with a modifier (ScreenContent2: sale number, date, seller, customer); AppHelpers.labelValueRow with its default emphasis and colour. */
    public static void labelValueRow(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) { AppHelpers.labelValueRow(label, value, false, null, composer, changed, 12); }
}
