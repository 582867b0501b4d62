package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Static holder that the minifier filled with unrelated one-liners: the record id generator
 * (generate; callers also say generateId and newId), string concatenation in two to three parts
 * (concat, concatParts, concatStrings, join, quote, format, formatPair, buildMessage, h),
 * toString and hashCode steps of data classes (appendClose, appendColor, appendStringIntPair,
 * combine, combineHash, hashAdd, hashInt, mix, mixFloat, mixInt), map puts (putEntry, putInto),
 * the view models' sharing policy (create()) and unconsumedElementError.
 * The Compose members callers also name on it (create(Composer), createScope, k, l) are not here.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    /** A new record id: the prefix and {@code length} random hex digits, e.g. "pay-3f9a0c41d2". */
    public static String generate(int length, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        while (sb.length() < prefix.length() + length) {
            sb.append(UUID.randomUUID().toString().replace("-", ""));
        }
        return sb.substring(0, prefix.length() + length);
    }

    public static String generateId(int length, String prefix) { return generate(length, prefix); }

    public static String newId(int length, String prefix) { return generate(length, prefix); }

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String concatParts(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String concatStrings(Object a, Object b) { return concat(a, b); }

    public static String buildMessage(Object a, Object b) { return concat(a, b); }

    public static String h(Object a, Object b) { return concat(a, b); }

    public static String join(Object a, Object b) { return concat(a, b); }

    public static String join(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String quote(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String format(Object a, Object b, Object c) { return concat(a, b, c); }

    /** {@code prefix + first + middle + second}, e.g. "index: 3, size: 2". */
    public static String format(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    public static String formatPair(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    public static String appendClose(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append("Color(").append(Integer.toHexString(ColorValue.toArgb(color))).append(')').append(nextLabel);
    }

    public static void appendStringIntPair(StringBuilder sb, String value, String label, int number, String nextLabel) {
        sb.append(value).append(label).append(number).append(nextLabel);
    }

    // One step of a data class hashCode: (hash + hash of the field) * multiplier.
    public static int combine(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int combineHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int combineHash(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static int hashAdd(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static int hashInt(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static int mix(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static int mixInt(int value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    public static int mixFloat(float value, int hash, int multiplier) { return combineHash(value, hash, multiplier); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putEntry(double value, Map map, Object key) { map.put(key, value); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putInto(double value, Map map, Object key) { map.put(key, value); }

    /** Sharing for the view models' state flows: while subscribed, kept 5 s after the last one. */
    public static SharingStarted create() { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }

    /** For a loop over a collection that must be empty: the element found is an error. */
    public static RuntimeException unconsumedElementError(Iterator<?> it) {
        return new IllegalStateException("Unexpected element: " + it.next());
    }
    /** remember { MutableInteractionSource() } as inlined: a new interaction source, stored in the current remembered slot. */
    public static PopupState create(Composer composer) { PopupState source = new PopupState(); composer.updateRememberedValue(source); return source; }
    /**
     * The bulk-price menu item's text and icon (SettingsScreenContent, bulk_price_menu): the composable singletons
     * ComposableContentLambda kind 0 ("Bulk price change", the item the walk-through says the sort menu holds) and kind 1
     * (the Filled.Percent icon), which nothing else builds. The compiler's keys for them are not in the first commit.
     */
    public static final ComposableLambdaWrapper k = new ComposableLambdaWrapper(new ComposableContentLambda(0), false, 0);
    public static final ComposableLambdaWrapper l = new ComposableLambdaWrapper(new ComposableContentLambda(1), false, 0);
}
