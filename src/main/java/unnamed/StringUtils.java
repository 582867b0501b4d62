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
    /** Kotlin CharSequence.isBlank (its one caller, RouteState, stores the route only when it is not blank). */
    public static boolean isNotEmpty(String value) { return kotlin.text.StringsKt.isBlank(value); }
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
}
