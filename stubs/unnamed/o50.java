package unnamed;

/**
 * Static holder o50 as the minifier merged it: each static here is a one-liner onto the Kotlin stdlib /
 * JDK code its callers use (stand-in for library code; other parts may add their statics).
 */
public final class o50 {
    public static String h(String prefix, Object value) { return prefix + value; }
    public static String s(String prefix, String value, String suffix) { return prefix + value + suffix; }
    /** rememberCoroutineScope's remembered holder: wraps the scope and stores it in the slot just read. */
    public static sg0 c(kotlinx.coroutines.CoroutineScope scope, Composer composer) { sg0 holder = new sg0(scope); composer.updateRememberedValue(holder); return holder; }
    public static String i(String first, String second, String third) { return first + second + third; }
    public static String r(String first, String second) { return first + second; }
    /** "prefix" + a + "middle" + b, as the outlined string template builds it. */
    public static String f(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }
    /** Finishes an outlined string template: appends the two parts and returns the text. */
    public static String j(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
