/*
 * Builds paragraph intrinsics lazily from text, style, font resolver and density, and lays out
 * paragraphs against given constraints. setDensity must supply a density before
 * resolveParagraphIntrinsics runs, which requires it to be non-null. Intrinsics are reused until
 * the layout direction changes or fonts go stale. A density change clears them along with the
 * memoized height and the cached sizes.
 */
package unnamed;

import java.util.Objects;

/**
 * Caches paragraph intrinsics and layout for a piece of text; the cache is dropped when the
 * density changes.
 */
public final class ParagraphLayoutCache {
    public Dimensions paragraphIntrinsics;
    public LayoutInput textLayoutInput;
    public boolean hasCachedLayout;
    public LaidOutParagraph paragraph;
    public long cachedConstraints;
    public long cachedDensity;
    public long cachedSize;
    public WritingDirection layoutDirection;
    public int cachedMaxWidth;
    public int cachedLineCount;
    public int overflow;
    public FontResolver fontResolver;
    public String text;
    public ScreenDensity density;
    public TextStyle textStyle;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    public ParagraphLayoutCache(String text, TextStyle style, FontResolver fontResolver,
                                int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.cachedDensity = PackedDensity.UNSPECIFIED;
        this.cachedConstraints = IconUtilsKt.packInts(0, 0);
        this.cachedSize = ConstraintsFactory.packedConstraints(0, 0, 0, 0);
        this.cachedMaxWidth = -1;
        this.cachedLineCount = -1;
    }

    /**
     * Returns the rounded-up height of a layout at max width i with unbounded height, memoized for
     * a single width; -1 marks the memo empty. For example, two calls with 300 lay out once, and a
     * later call with 200 replaces the memo.
     */
    public final int lineCountFor(int i, WritingDirection layoutDirection) {
        int i2 = this.cachedMaxWidth;
        int i3 = this.cachedLineCount;
        if (i == i2 && i2 != -1) {
            return i3;
        }
        int roundUpToInt = AppUtils4.roundUpToInt(layoutParagraph(ConstraintsFactory.constraints(0, i, 0, Integer.MAX_VALUE), layoutDirection).height());
        this.cachedMaxWidth = i;
        this.cachedLineCount = roundUpToInt;
        return roundUpToInt;
    }

    public final LaidOutParagraph layoutParagraph(long j, WritingDirection layoutDirection) {
        Dimensions resolveParagraphIntrinsics = resolveParagraphIntrinsics(layoutDirection);
        // Constraints are coerced using softWrap, overflow and the max intrinsic width before
        // layout.
        long coerceConstraintsSize = AppUtils3.coerceConstraintsSize(j, this.softWrap, this.overflow, resolveParagraphIntrinsics.maxIntrinsicWidth());
        boolean z = this.softWrap;
        int i = this.maxLines;
        // Forces one line when softWrap is off and overflow is 2, or when maxLines is below 1;
        // maxLines 0 gives 1, while maxLines 3 with softWrap on stays 3.
        int i2 = (!z && this.overflow == 2) || i < 1 ? 1 : i;
        boolean z2 = this.overflow == 2;
        return new LaidOutParagraph((ParagraphImpl) resolveParagraphIntrinsics, i2, z2, coerceConstraintsSize);
    }

    /**
     * The first call only records the density. Later calls reset every cached layout field when
     * the new density is null or its packed density and font scale differ, and change nothing
     * otherwise.
     */
    public final void setDensity(ScreenDensity density) {
        ScreenDensity density2 = this.density;
        long inlineDensity = density != null ? PackedDensity.pack(density.getDensity(), density.getFontScale()) : PackedDensity.UNSPECIFIED;
        if (density2 == null) {
            this.density = density;
            this.cachedDensity = inlineDensity;
        } else {
            if (density == null || this.cachedDensity != inlineDensity) {
                this.density = density;
                this.cachedDensity = inlineDensity;
                this.paragraph = null;
                this.paragraphIntrinsics = null;
                this.layoutDirection = null;
                this.cachedMaxWidth = -1;
                this.cachedLineCount = -1;
                this.cachedSize = ConstraintsFactory.packedConstraints(0, 0, 0, 0);
                this.cachedConstraints = IconUtilsKt.packInts(0, 0);
                this.hasCachedLayout = false;
            }
        }
    }

    public final Dimensions resolveParagraphIntrinsics(WritingDirection layoutDirection) {
        Dimensions dimensions = this.paragraphIntrinsics;
        // Rebuilds when nothing is cached, the direction differs from the one last used, or the
        // cached intrinsics report stale fonts.
        if (dimensions == null || layoutDirection != this.layoutDirection || dimensions.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            String str = this.text;
            TextStyle resolvedStyle = IconLibrary.resolveDefaults(this.textStyle, layoutDirection);
            ScreenDensity density = this.density;
            // Throws NullPointerException if no density has been set yet.
            Objects.requireNonNull(density);
            NoItems none;
            dimensions = new ParagraphImpl(str, resolvedStyle, none = NoItems.INSTANCE, none, this.fontResolver, density);
        }
        this.paragraphIntrinsics = dimensions;
        return dimensions;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphLayoutCache(paragraph=");
        sb.append(this.paragraph != null ? "<paragraph>" : "null");
        sb.append(", lastDensity=");
        // cachedDensity holds the density's float bits in its high 32 bits and the font scale's in
        // the low 32, and both are unpacked here for display.
        sb.append((Object) ("InlineDensity(density=" + Float.intBitsToFloat((int) (this.cachedDensity >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (this.cachedDensity & 4294967295L)) + ")"));
        sb.append(')');
        return sb.toString();
    }
}
