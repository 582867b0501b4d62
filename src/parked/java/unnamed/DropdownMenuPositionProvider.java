/*
 * Places a dropdown popup against its anchor rectangle within a window, trying candidate
 * placements in order and keeping the first that fits. The constructor converts contentOffset and
 * a fixed 48-unit margin to pixels once and builds the horizontal and vertical rules.
 * calculatePosition runs a horizontal pass and then a vertical pass over those rules, packs the
 * chosen x and y into one long, and reports the anchor and the resulting popup rectangle to
 * onPositionCalculated. equals, hashCode and toString use contentOffset, density, verticalMargin
 * and the callback.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final Context2 density;
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final HorizontalAlignmentOffset aboveAnchor;
    public final HorizontalAlignmentOffset belowAnchor;
    public final HorizontalArrangement horizontalStart;
    public final HorizontalArrangement horizontalEnd;
    public final MenuOffset topOffset;
    public final MenuOffset bottomOffset;
    public final MenuOffset centerOffset;
    public final VerticalPlacement verticalStart;
    public final VerticalPlacement verticalEnd;

    public DropdownMenuPositionProvider(long j, Context2 context2, PositionCallback positionCallback) {
        // Gap the popup must keep from the top and bottom window edges; it is also the offset
        // given to the two edge fallback rules.
        int px = context2.toPx(48.0f);
        this.contentOffset = j;
        this.density = context2;
        this.verticalMargin = px;
        this.onPositionCalculated = positionCallback;
        // contentOffset packs two floats: the high 32 bits hold the horizontal offset and the low
        // 32 bits the vertical one, and each is converted to pixels through density.
        int horizontalPx = context2.toPx(Float.intBitsToFloat((int) (j >> 32)));
        VerticalAlignment verticalAlignment = InvoiceHelper.TOP_ALIGN;
        this.aboveAnchor = new HorizontalAlignmentOffset(verticalAlignment, verticalAlignment, horizontalPx);
        VerticalAlignment verticalAlignment2 = InvoiceHelper.BOTTOM_ALIGN;
        this.belowAnchor = new HorizontalAlignmentOffset(verticalAlignment2, verticalAlignment2, horizontalPx);
        this.horizontalStart = new HorizontalArrangement(SaleMatcher.startArrangement);
        this.horizontalEnd = new HorizontalArrangement(SaleMatcher.endArrangement);
        int verticalPx = context2.toPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        BiasAlignment verticalBias = InvoiceHelper.START_ALIGN;
        BiasAlignment verticalBias2 = InvoiceHelper.END_ALIGN;
        this.topOffset = new MenuOffset(verticalBias, verticalBias2, verticalPx);
        this.bottomOffset = new MenuOffset(verticalBias2, verticalBias, verticalPx);
        this.centerOffset = new MenuOffset(InvoiceHelper.CENTER_HORIZONTAL, verticalBias, verticalPx);
        // The two edge fallbacks use START_ALIGN and END_ALIGN with the pixel margin;
        // calculatePosition picks one of them by which half of the window holds the anchor.
        this.verticalStart = new VerticalPlacement(verticalBias, px);
        this.verticalEnd = new VerticalPlacement(verticalBias2, px);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        long j = dropdownMenuPositionProvider.contentOffset;
        return this.contentOffset == j && AppUtil.equalsNullSafe(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && AppUtil.equalsNullSafe(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override // unnamed.PopupPositionProvider
    public final long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        int left = intRect.left;
        int right = intRect.right;
        // Anchor center x is the midpoint of left and right: left 100 and right 300 give 200.
        int centerX = (right - left) / 2 + left;
        int top = intRect.top;
        int anchorCenterX = (int) (ComposeHelpers.packIntPair(centerX, intRect.height() / 2 + top) >> 32);
        int windowWidth = (int) (j >> 32);
        // Window width comes from the high half of j. An anchor center of 200 in a 1000 window
        // lies left of 500, so the start-side rule is the third candidate.
        HorizontalArrangement sideRule = anchorCenterX < windowWidth / 2 ? this.horizontalStart : this.horizontalEnd;
        // Candidates are tried in this order: the two alignment offsets, then the chosen side
        // rule.
        List<HorizontalPlacementRule> listListOf = AppUtils.listOf(this.aboveAnchor, this.belowAnchor, sideRule);
        int size = listListOf.size();
        int i5 = 0;
        int x;
        while (true) {
            if (i5 >= size) {
                x = 0;
                break;
            }
            HorizontalPlacementRule rule = listListOf.get(i5);
            // A candidate fits when x is at least 0 and x plus the popup width stays within the
            // window: a popup 200 wide in a 1000 window accepts x from 0 to 800.
            int popupWidth = (int) (j2 >> 32);
            x = rule.place(intRect, j, popupWidth, layoutDirection);
            // The last rule is taken even if the popup does not fit
            if (i5 == listListOf.size() - 1 || (x >= 0 && popupWidth + x <= windowWidth)) {
                break;
            }
            i5++;
        }
        int left2 = intRect.left;
        int anchorCenterY = (int) (ComposeHelpers.packIntPair((right - left2) / 2 + left2, intRect.height() / 2 + top) & 4294967295L);
        int windowHeight = (int) (j & 4294967295L);
        // Anchors in the upper half of the window fall back to the start edge rule, and the others
        // to the end edge rule.
        VerticalPlacement edgeRule = anchorCenterY < windowHeight / 2 ? this.verticalStart : this.verticalEnd;
        // Tried in order: the top, bottom and center offsets, then the edge rule.
        List<VerticalPlacementRule> listListOf2 = AppUtils.listOf(this.topOffset, this.bottomOffset, this.centerOffset, edgeRule);
        int size2 = listListOf2.size();
        int i7 = 0;
        int y = 0;
        while (i7 < size2) {
            VerticalPlacementRule verticalPlacementRule = listListOf2.get(i7);
            int popupHeight = (int) (j2 & 4294967295L);
            int iPlace2 = verticalPlacementRule.place(intRect, j, popupHeight);
            if (i7 != listListOf2.size() - 1) {
                int i9 = this.verticalMargin;
                // With a margin of 48, a window height of 800 and a popup height of 300, y 600 is
                // rejected because 900 exceeds 752, while y 100 is accepted. The last rule is
                // taken without this check.
                if (iPlace2 < i9 || popupHeight + iPlace2 > windowHeight - i9) {
                    i7++;
                    continue;
                }
            }
            y = iPlace2;
            break;
        }
        long position = ComposeHelpers.packIntPair(x, y);
        int i10 = (int) (position >> 32);
        int i11 = (int) (position & 4294967295L);
        // The callback receives the anchor and the popup's final rectangle, which spans from the
        // chosen x and y across the popup's width and height.
        this.onPositionCalculated.invoke(intRect, new IntRect(i10, i11, ((int) (j2 >> 32)) + i10, ((int) (j2 & 4294967295L)) + i11));
        return position;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal providers hash alike.
        return this.onPositionCalculated.hashCode() + IdGenerator.combine(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + ((Object) OffsetFormatter.format(this.contentOffset)) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
