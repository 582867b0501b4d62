package unnamed;

/** Static holder StringConcat as the minifier merged it (Kotlin's string concatenation, Intrinsics.stringPlus). */
public final class StringConcat {
    private StringConcat() {
    }
    public static String concat(String prefix, Object value) { return prefix + value; }
}
