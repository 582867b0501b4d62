/*
 * Holds the packed sp sizes, line heights and tracking, plus the weights, of the fifteen Material
 * 3 text styles as constants built through TextUnits.sp.
 */
package unnamed;

/**
 * Stand-in for material3's type-scale tokens (TypeScaleTokens): size, line height, tracking and weight of the
 * fifteen Material 3 text styles, as TextStyles reads them. Fonts are the default family (null).
 */
public final class TypeScaleValues {
    private TypeScaleValues() {
    }

    public static final long DisplayLargeSize = TextUnits.sp(57f);
    public static final long DisplayLargeLineHeight = TextUnits.sp(64f);
    public static final long DisplayLargeTracking = TextUnits.sp(-0.25f);
    public static final FontWeight DisplayLargeWeight = FontWeight.NORMAL;
    /**
     * Every Font constant in this stub is null, so styles fall back to the default family, whereas
     * the real Material 3 type-scale tokens name the sans-serif family.
     */
    public static final Object DisplayLargeFont = null;
    public static final long DisplayMediumSize = TextUnits.sp(45f);
    public static final long DisplayMediumLineHeight = TextUnits.sp(52f);
    public static final long DisplayMediumTracking = TextUnits.sp(0f);
    public static final FontWeight DisplayMediumWeight = FontWeight.NORMAL;
    public static final Object DisplayMediumFont = null;
    public static final long DisplaySmallSize = TextUnits.sp(36f);
    public static final long DisplaySmallLineHeight = TextUnits.sp(44f);
    public static final long DisplaySmallTracking = TextUnits.sp(0f);
    public static final FontWeight DisplaySmallWeight = FontWeight.NORMAL;
    public static final Object DisplaySmallFont = null;
    public static final long HeadlineLargeSize = TextUnits.sp(32f);
    public static final long HeadlineLargeLineHeight = TextUnits.sp(40f);
    public static final long HeadlineLargeTracking = TextUnits.sp(0f);
    public static final FontWeight HeadlineLargeWeight = FontWeight.NORMAL;
    public static final Object HeadlineLargeFont = null;
    public static final long HeadlineMediumSize = TextUnits.sp(28f);
    public static final long HeadlineMediumLineHeight = TextUnits.sp(36f);
    public static final long HeadlineMediumTracking = TextUnits.sp(0f);
    public static final FontWeight HeadlineMediumWeight = FontWeight.NORMAL;
    public static final Object HeadlineMediumFont = null;
    public static final long HeadlineSmallSize = TextUnits.sp(24f);
    public static final long HeadlineSmallLineHeight = TextUnits.sp(32f);
    public static final long HeadlineSmallTracking = TextUnits.sp(0f);
    public static final FontWeight HeadlineSmallWeight = FontWeight.NORMAL;
    public static final Object HeadlineSmallFont = null;
    public static final long TitleLargeSize = TextUnits.sp(22f);
    public static final long TitleLargeLineHeight = TextUnits.sp(28f);
    public static final long TitleLargeTracking = TextUnits.sp(0f);
    public static final FontWeight TitleLargeWeight = FontWeight.NORMAL;
    public static final Object TitleLargeFont = null;
    public static final long TitleMediumSize = TextUnits.sp(16f);
    public static final long TitleMediumLineHeight = TextUnits.sp(24f);
    public static final long TitleMediumTracking = TextUnits.sp(0.15f);
    public static final FontWeight TitleMediumWeight = FontWeight.MEDIUM;
    public static final Object TitleMediumFont = null;
    public static final long TitleSmallSize = TextUnits.sp(14f);
    public static final long TitleSmallLineHeight = TextUnits.sp(20f);
    public static final long TitleSmallTracking = TextUnits.sp(0.1f);
    public static final FontWeight TitleSmallWeight = FontWeight.MEDIUM;
    public static final Object TitleSmallFont = null;
    public static final long BodyLargeSize = TextUnits.sp(16f);
    public static final long BodyLargeLineHeight = TextUnits.sp(24f);
    public static final long BodyLargeTracking = TextUnits.sp(0.5f);
    public static final FontWeight BodyLargeWeight = FontWeight.NORMAL;
    public static final Object BodyLargeFont = null;
    public static final long BodyMediumSize = TextUnits.sp(14f);
    public static final long BodyMediumLineHeight = TextUnits.sp(20f);
    public static final long BodyMediumTracking = TextUnits.sp(0.25f);
    public static final FontWeight BodyMediumWeight = FontWeight.NORMAL;
    public static final Object BodyMediumFont = null;
    public static final long BodySmallSize = TextUnits.sp(12f);
    public static final long BodySmallLineHeight = TextUnits.sp(16f);
    public static final long BodySmallTracking = TextUnits.sp(0.4f);
    public static final FontWeight BodySmallWeight = FontWeight.NORMAL;
    public static final Object BodySmallFont = null;
    public static final long LabelLargeSize = TextUnits.sp(14f);
    public static final long LabelLargeLineHeight = TextUnits.sp(20f);
    public static final long LabelLargeTracking = TextUnits.sp(0.1f);
    public static final FontWeight LabelLargeWeight = FontWeight.MEDIUM;
    public static final Object LabelLargeFont = null;
    public static final long LabelMediumSize = TextUnits.sp(12f);
    public static final long LabelMediumLineHeight = TextUnits.sp(16f);
    public static final long LabelMediumTracking = TextUnits.sp(0.5f);
    public static final FontWeight LabelMediumWeight = FontWeight.MEDIUM;
    public static final Object LabelMediumFont = null;
    public static final long LabelSmallSize = TextUnits.sp(11f);
    public static final long LabelSmallLineHeight = TextUnits.sp(16f);
    public static final long LabelSmallTracking = TextUnits.sp(0.5f);
    public static final FontWeight LabelSmallWeight = FontWeight.MEDIUM;
    public static final Object LabelSmallFont = null;
}
