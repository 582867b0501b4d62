package unnamed;

/** Stand-in holder for kotlin string concatenation as ToolbarContent names it (TextUtil.concat). */
public final class TextUtil {
    /** String concatenation of three parts (the minifier outlined StringBuilder appends). */
    public static String concat(String first, String second, String third) { return first + second + third; }
}
