package unnamed;

/**
 * Static holder Helpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Helpers {
    private Helpers() {
    }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { unnamed.Updater.setKeyHash(hash, composer, value, setter); }
    /** Appends the float and then the char, and returns the text (the data classes' toString). */
    public static String appendFloatAndChar(StringBuilder builder, float value, char last) { return builder.append(value).append(last).toString(); }
    /** The three texts one after another (string templates as the minified build kept them). */
    public static String join(String first, String second, String third) { return first + second + third; }
    public static String concatFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
}
