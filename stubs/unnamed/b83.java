package unnamed;

public final class b83 {
    /** Kotlin's string template of four parts (used for the schema check messages). */
    public static String r(String first, Object second, String third, Object fourth) { return first + second + third + fourth; }
}
