/*
 * Places one paragraph inside a larger text: its character range, line range and vertical extent.
 * Its helpers convert positions between paragraph-local and whole-text coordinates.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int endIndex;
    public final int endLineIndex;
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * The range packs its start in the high 32 bits and its end in the low 32. Both shift by
     * startIndex to give whole-text positions; for example, local 2..5 with startIndex 10 becomes
     * 12..15. With the flag set, the empty range passes through unshifted.
     */
    public final long mapOffset(long j, boolean z) {
        if (z) {
            long j2 = TextRangeDefaults.EMPTY;
            if (TextRangeDefaults.isEqual(j, j2)) {
                return j2;
            }
        }
        // read only to initialize the class
        int i = TextRangeDefaults.INIT_VALUE;
        return IconUtilsKt.createTextRange(((int) (j >> 32)) + this.startIndex, ((int) (j & 4294967295L)) + this.startIndex);
    }

    public final int mapIndex(int i) {
        // Bounds a whole-text index to startIndex..endIndex, then makes it local: with range
        // 10..20, index 25 gives 10 and index 3 gives 0.
        return UiHelpers.coerceInInt(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // The paragraph is compared by identity, the other fields by value.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    public final int hashCode() {
        // Chains every field through the HashUtils mixers, seeded with the paragraph's hash times
        // 31, and adds the bottom's hash last.
        return Float.hashCode(this.bottom) + HashUtils.mixFloat(this.top, HashUtils.mixInt(this.endLineIndex, HashUtils.mixInt(this.startLineIndex, HashUtils.mixInt(this.endIndex, HashUtils.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return StringJoins.appendAndClose(sb, this.bottom, ')');
    }
}
