package unnamed;

/** Stand-in for material3's DefaultTextStyle, the style that TextStyles builds every type-scale style from. */
public final class FontFamilies {
    public static final TextStyle Default = TextStyle.Default;

    private FontFamilies() {
    }
}
