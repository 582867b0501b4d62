package unnamed;

/**
 * Static holder TextConcat as the minifier merged it: the string concatenations (Kotlin string templates) that
 * RouteScaffold calls by this name.
 */
public final class TextConcat {
    public static String concat(String first, String second) { return first + second; }
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static String suffixed(String text, String suffix) { return text + suffix; }
}
