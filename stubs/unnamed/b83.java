package unnamed;

/** Stand-in for the Kotlin compiler's string-template helpers (concatenations of parts) under the minified holder name b83. */
public final class b83 {
    /** Kotlin's string template of four parts (used for the schema check messages). */
    public static String r(String first, Object second, String third, Object fourth) { return first + second + third + fourth; }
    public static String q(int value, String prefix) { return prefix + value; }
    public static StringBuilder s(int value, String prefix, String suffix) { StringBuilder sb = new StringBuilder(prefix); sb.append(value); sb.append(suffix); return sb; }
}
