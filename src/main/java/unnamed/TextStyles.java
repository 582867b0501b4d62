/*
 * Builds fifteen typography styles once, when the class is first initialised: display, headline,
 * title, body and label, each in large, medium and small. Every style starts from the same base,
 * FontFamilies.Default, and TextStyle.copy replaces the base's size, weight, font, tracking and
 * line height with the matching TypeScaleValues entries. The styles therefore differ only in those
 * five values.
 */
package unnamed;

/**
 * Being abstract, it cannot be instantiated directly; every member is static.
 */
public abstract class TextStyles {
    /**
     * Every field is final and assigned exactly once in the static block, so the first read of any
     * one of them initialises all fifteen together.
     */
    public static final TextStyle bodyLarge;

    public static final TextStyle bodyMedium;

    public static final TextStyle bodySmall;

    public static final TextStyle displayLarge;

    public static final TextStyle displayMedium;

    public static final TextStyle displaySmall;

    public static final TextStyle headlineLarge;

    public static final TextStyle headlineMedium;

    public static final TextStyle headlineSmall;

    public static final TextStyle labelLarge;

    public static final TextStyle labelMedium;

    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;

    public static final TextStyle titleMedium;

    public static final TextStyle titleSmall;

    // 16645977 is the bit mask of the arguments left at their defaults.
    static {
        // A change to FontFamilies.Default reaches all fifteen styles, except where a role's own
        // five values override it.
        TextStyle textStyle = FontFamilies.Default;
        // Each call passes its role's TypeScaleValues in one fixed order (Size, Weight, Font,
        // Tracking, LineHeight) and the same 0L, null and mask arguments; a new style has to keep
        // that order and mask.
        displayLarge = TextStyle.copy(textStyle, 0L, TypeScaleValues.DisplayLargeSize, TypeScaleValues.DisplayLargeWeight, TypeScaleValues.DisplayLargeFont, TypeScaleValues.DisplayLargeTracking, TypeScaleValues.DisplayLargeLineHeight, null, 16645977);
        displayMedium = TextStyle.copy(textStyle, 0L, TypeScaleValues.DisplayMediumSize, TypeScaleValues.DisplayMediumWeight, TypeScaleValues.DisplayMediumFont, TypeScaleValues.DisplayMediumTracking, TypeScaleValues.DisplayMediumLineHeight, null, 16645977);
        displaySmall = TextStyle.copy(textStyle, 0L, TypeScaleValues.DisplaySmallSize, TypeScaleValues.DisplaySmallWeight, TypeScaleValues.DisplaySmallFont, TypeScaleValues.DisplaySmallTracking, TypeScaleValues.DisplaySmallLineHeight, null, 16645977);
        headlineLarge = TextStyle.copy(textStyle, 0L, TypeScaleValues.HeadlineLargeSize, TypeScaleValues.HeadlineLargeWeight, TypeScaleValues.HeadlineLargeFont, TypeScaleValues.HeadlineLargeTracking, TypeScaleValues.HeadlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyle.copy(textStyle, 0L, TypeScaleValues.HeadlineMediumSize, TypeScaleValues.HeadlineMediumWeight, TypeScaleValues.HeadlineMediumFont, TypeScaleValues.HeadlineMediumTracking, TypeScaleValues.HeadlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyle.copy(textStyle, 0L, TypeScaleValues.HeadlineSmallSize, TypeScaleValues.HeadlineSmallWeight, TypeScaleValues.HeadlineSmallFont, TypeScaleValues.HeadlineSmallTracking, TypeScaleValues.HeadlineSmallLineHeight, null, 16645977);
        titleLarge = TextStyle.copy(textStyle, 0L, TypeScaleValues.TitleLargeSize, TypeScaleValues.TitleLargeWeight, TypeScaleValues.TitleLargeFont, TypeScaleValues.TitleLargeTracking, TypeScaleValues.TitleLargeLineHeight, null, 16645977);
        titleMedium = TextStyle.copy(textStyle, 0L, TypeScaleValues.TitleMediumSize, TypeScaleValues.TitleMediumWeight, TypeScaleValues.TitleMediumFont, TypeScaleValues.TitleMediumTracking, TypeScaleValues.TitleMediumLineHeight, null, 16645977);
        titleSmall = TextStyle.copy(textStyle, 0L, TypeScaleValues.TitleSmallSize, TypeScaleValues.TitleSmallWeight, TypeScaleValues.TitleSmallFont, TypeScaleValues.TitleSmallTracking, TypeScaleValues.TitleSmallLineHeight, null, 16645977);
        bodyLarge = TextStyle.copy(textStyle, 0L, TypeScaleValues.BodyLargeSize, TypeScaleValues.BodyLargeWeight, TypeScaleValues.BodyLargeFont, TypeScaleValues.BodyLargeTracking, TypeScaleValues.BodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyle.copy(textStyle, 0L, TypeScaleValues.BodyMediumSize, TypeScaleValues.BodyMediumWeight, TypeScaleValues.BodyMediumFont, TypeScaleValues.BodyMediumTracking, TypeScaleValues.BodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyle.copy(textStyle, 0L, TypeScaleValues.BodySmallSize, TypeScaleValues.BodySmallWeight, TypeScaleValues.BodySmallFont, TypeScaleValues.BodySmallTracking, TypeScaleValues.BodySmallLineHeight, null, 16645977);
        labelLarge = TextStyle.copy(textStyle, 0L, TypeScaleValues.LabelLargeSize, TypeScaleValues.LabelLargeWeight, TypeScaleValues.LabelLargeFont, TypeScaleValues.LabelLargeTracking, TypeScaleValues.LabelLargeLineHeight, null, 16645977);
        labelMedium = TextStyle.copy(textStyle, 0L, TypeScaleValues.LabelMediumSize, TypeScaleValues.LabelMediumWeight, TypeScaleValues.LabelMediumFont, TypeScaleValues.LabelMediumTracking, TypeScaleValues.LabelMediumLineHeight, null, 16645977);
        // This is the last assignment; because the fields are final, dropping any assignment here
        // stops the class compiling.
        labelSmall = TextStyle.copy(textStyle, 0L, TypeScaleValues.LabelSmallSize, TypeScaleValues.LabelSmallWeight, TypeScaleValues.LabelSmallFont, TypeScaleValues.LabelSmallTracking, TypeScaleValues.LabelSmallLineHeight, null, 16645977);
    }
}
