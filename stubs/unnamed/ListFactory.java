package unnamed;

/** Static holder ListFactory as PosScreens names it: the outlined three-part string template (as ComposeUtilities.concat). */
public final class ListFactory {
    private ListFactory() {
    }
    public static String join(String first, String second, String third) { return first + second + third; }
    public static String joinStrings(String first, String second, String third) { return first + second + third; }
}
