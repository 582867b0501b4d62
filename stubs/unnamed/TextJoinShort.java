package unnamed;

/**
 * Static holder TextJoinShort as the minifier merged it: short outlined string-template steps.
 * Each static is a one-liner (stand-in for library code; other parts may add their statics).
 */
public final class TextJoinShort {
    private TextJoinShort() {
    }
    public static String join2(String a, String b) { return a + b; }
    public static String join3(String a, String b, String c) { return a + b + c; }
    /** Appends the two parts and returns the built text. */
    public static String finish(StringBuilder builder, String a, String b) { return builder.append(a).append(b).toString(); }
}
