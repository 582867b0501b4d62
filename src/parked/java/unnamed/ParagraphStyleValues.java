/*
 * Immutable set of paragraph layout attributes. The constructor stores them and rejects a negative
 * specified line height. merge overlays another instance through Defaults.copy. equals, hashCode
 * and toString cover all nine fields and handle lineHeight through TextUnitOps.
 */
package unnamed;

public final class ParagraphStyleValues {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformTextStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyleValues(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check runs only when lineHeight is not UNSPECIFIED, so an unspecified height always
        // passes. A specified value such as -2 throws an IllegalStateException that names the
        // value.
        if (!TextUnitOps.unitEquals(lineHeight, TextUnitOps.UNSPECIFIED)) {
            boolean z = true;
            // Writing the test as !(value >= 0) instead of value < 0 means a NaN value also fails
            // and throws.
            if (!(TextUnitOps.unitValue(lineHeight) >= 0.0F)) {
                z = false;
            }
            if (!z) {
                throw new IllegalStateException(("lineHeight can't be negative (" + TextUnitOps.unitValue(lineHeight) + ")").toString());
            }
        }
    }

    public final ParagraphStyleValues merge(ParagraphStyleValues paragraphStyleValues) {
        // A null argument returns this unchanged, so merging with nothing allocates nothing.
        if (paragraphStyleValues == null) {
            return this;
        }
        // All nine fields of the argument go to Defaults.copy together with this, which builds the
        // merged instance.
        return Defaults.copy(this, paragraphStyleValues.textAlign, paragraphStyleValues.textDirection, paragraphStyleValues.lineHeight, paragraphStyleValues.textIndent, paragraphStyleValues.platformStyle, paragraphStyleValues.lineHeightStyle, paragraphStyleValues.lineBreak, paragraphStyleValues.hyphens, paragraphStyleValues.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleValues)) {
            return false;
        }
        ParagraphStyleValues paragraphStyleValues = (ParagraphStyleValues) obj;
        // lineHeight is compared through unitEquals, and the object fields through equalsNullSafe,
        // so two nulls count as equal.
        return this.textAlign == paragraphStyleValues.textAlign && this.textDirection == paragraphStyleValues.textDirection && TextUnitOps.unitEquals(this.lineHeight, paragraphStyleValues.lineHeight) && AppUtil.equalsNullSafe(this.textIndent, paragraphStyleValues.textIndent) && AppUtil.equalsNullSafe(this.platformStyle, paragraphStyleValues.platformStyle) && AppUtil.equalsNullSafe(this.lineHeightStyle, paragraphStyleValues.lineHeightStyle) && this.lineBreak == paragraphStyleValues.lineBreak && this.hyphens == paragraphStyleValues.hyphens && AppUtil.equalsNullSafe(this.textMotion, paragraphStyleValues.textMotion);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step and adding 0 for a null object field.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        int m = IdGenerator.combineHash(this.textDirection, hashCode, 31);
        TextUnitKind[] unitKinds = TextUnitOps.unitKinds;
        int hashCode2 = FloatHashKt.mixLong(this.lineHeight, m, 31);
        TextIndent textIndent = this.textIndent;
        int hashCode22 = (hashCode2 + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int hashCode3 = (hashCode22 + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hashCode4 = (hashCode3 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int m2 = IdGenerator.combineHash(this.lineBreak, hashCode4, 31);
        int m3 = IdGenerator.combineHash(this.hyphens, m2, 31);
        TextMotion textMotion = this.textMotion;
        return m3 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int-coded fields and lineHeight are printed through their name helpers instead of as
        // raw numbers.
        return "ParagraphStyle(textAlign=" + TextAlignNames.textAlignName(this.textAlign) + ", textDirection=" + TextDirectionNames.textDirectionName(this.textDirection) + ", lineHeight=" + TextUnitOps.unitString(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakNames.lineBreakName(this.lineBreak) + ", hyphens=" + HyphensNames.hyphensName(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
