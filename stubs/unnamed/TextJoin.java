package unnamed;

/**
 * Static holder TextJoin as the minifier merged it: the StringBuilder chains the Kotlin compiler
 * builds for string templates, outlined. Each static is a one-liner (stand-in for library code;
 * other parts may add their statics).
 */
public final class TextJoin {
    private TextJoin() {
    }
    public static StringBuilder builder5(String a, String b, String c, String d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static String join5(String a, String b, String c, String d, String e) { return builder5(a, b, c, d, e).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
