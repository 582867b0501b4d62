/*
 * Takes fifteen TextStyle values in one constructor and copies each into several alias fields, so
 * callers can read the same style under many names.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography: the 15 text styles in the real constructor
 * order. Canonical type; other spellings pointed at it: hf4, TextStyles (where it types a
 * typography; the first commit's TextStyles class is the type-scale tokens), TypographySet (and
 * StateHolder / ThemeKey where they type the typography). The minified field names (a .. o) and the
 * descriptive names the callers read are alias fields set from the same constructor argument.
 */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * The single-letter fields and the descriptive aliases after them exist only in this stub; the
     * real Material 3 Typography exposes just the fifteen named styles.
     */
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle bodyStyle;
    public final TextStyle body;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;
    public final TextStyle caption;
    public final TextStyle labelStyle;
    public final TextStyle iconLabel;
    public final TextStyle title;
    public final TextStyle linkStyle;
    public final TextStyle captionText;
    public final TextStyle emphasis;
    public final TextStyle smallText;
    public final TextStyle note;
    public final TextStyle subtitleStyle;
    public final TextStyle headingStyle;
    public final TextStyle style;
    public final TextStyle strongLabel;
    public final TextStyle labelText;
    public final TextStyle label;
    public final TextStyle noteStyle;
    public final TextStyle itemTitle;
    public final TextStyle itemSubtitle;
    public final TextStyle tagText;
    public final TextStyle sectionTitle;
    public final TextStyle smallLabel;
    public final TextStyle subtitle;
    public final TextStyle total;
    public final TextStyle buttonStyle;
    public final TextStyle textStyle;
    public final TextStyle headerStyle;
    public final TextStyle placeholderStyle;
    public final TextStyle secondaryLabelText;
    public final TextStyle bodyText;
    public final TextStyle emphasisStyle;
    public final TextStyle actionStyle;
    public final TextStyle headline;
    public final TextStyle inputStyle;
    public final TextStyle smallStyle;
    public final TextStyle sectionTitleStyle;
    public final TextStyle textBuffer;
    public final TextStyle numericSmall;
    public final TextStyle heading;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = this.a = displayLarge;
        this.displayMedium = this.b = displayMedium;
        this.displaySmall = this.c = displaySmall;
        this.headlineLarge = this.d = headlineLarge;
        this.headlineMedium = this.e = headlineMedium;
        this.headlineSmall = this.f = headlineSmall;
        this.titleLarge = this.g = titleLarge;
        this.titleMedium = this.h = titleMedium;
        this.titleSmall = this.i = titleSmall;
        this.bodyLarge = this.j = bodyLarge;
        this.bodyMedium = this.k = bodyMedium;
        this.bodySmall = this.l = bodySmall;
        this.labelLarge = this.m = labelLarge;
        this.labelMedium = this.n = labelMedium;
        this.labelSmall = this.o = labelSmall;
        this.bodyStyle = bodyMedium;
        this.body = bodyMedium;
        this.titleStyle = titleMedium;
        this.captionStyle = bodySmall;
        this.caption = bodySmall;
        this.labelStyle = labelLarge;
        this.iconLabel = labelSmall;
        this.title = titleMedium;
        this.linkStyle = labelLarge;
        this.captionText = bodySmall;
        this.emphasis = titleSmall;
        this.smallText = bodySmall;
        this.note = bodySmall;
        this.subtitleStyle = bodySmall;
        this.headingStyle = titleLarge;
        this.style = bodyMedium;
        this.strongLabel = labelLarge;
        this.labelText = labelMedium;
        this.label = labelMedium;
        this.noteStyle = bodySmall;
        this.itemTitle = titleSmall;
        this.itemSubtitle = bodySmall;
        this.tagText = labelSmall;
        this.sectionTitle = titleMedium;
        this.smallLabel = labelSmall;
        this.subtitle = bodySmall;
        this.total = titleMedium;
        this.buttonStyle = labelLarge;
        this.textStyle = bodyMedium;
        this.headerStyle = titleMedium;
        this.placeholderStyle = bodyMedium;
        this.secondaryLabelText = labelMedium;
        this.bodyText = bodyMedium;
        this.emphasisStyle = titleMedium;
        this.actionStyle = labelLarge;
        this.headline = headlineSmall;
        this.inputStyle = bodyLarge;
        this.smallStyle = bodySmall;
        this.sectionTitleStyle = titleMedium;
        this.textBuffer = bodyMedium;
        this.numericSmall = bodySmall;
        this.barcode = bodySmall;
        this.valueLarge = titleMedium;
        this.valueSmall = bodyMedium;
        this.heading = titleLarge;
    }

    /** The default typography (every style TextStyle.Default). */
    public Typography() {
        // In this stub every style is TextStyle.Default, unlike the real no-argument Typography,
        // whose defaults are the Material 3 type-scale styles.
        this(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }
    /** The product card's barcode line and its on-hand / threshold values (ProductDetailsContent). */
    public final TextStyle barcode;
    public final TextStyle valueLarge;
    public final TextStyle valueSmall;
}
