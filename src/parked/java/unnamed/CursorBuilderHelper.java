/*
 * Adds to a CursorAnchorInfo.Builder the left, top, right and bottom bounds of each text line that
 * a rectangle spans vertically, and returns the same builder so calls can chain.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorBuilderHelper {
    public static final CursorAnchorInfo.Builder fillBuilder(CursorAnchorInfo.Builder builder,
                                                             TextLayoutInfo textLayoutDelegate, RectBounds intRange) {
        // An empty rectangle adds nothing, and the builder comes back unchanged.
        if (!intRange.isEmpty()) {
            // Add the bounds of every line that the visible range touches.
            int start = textLayoutDelegate.paragraphs.lineAtVertical(intRange.top);
            int end = textLayoutDelegate.paragraphs.lineAtVertical(intRange.bottom);
            if (start <= end) {
                while (true) {
                    CursorAnchorApi.addVisibleLineBounds(builder, textLayoutDelegate.lineLeft(start), textLayoutDelegate.paragraphs.lineTop(start), textLayoutDelegate.lineRight(start), textLayoutDelegate.paragraphs.lineBottom(start));
                    if (start == end) {
                        break;
                    }
                    start++;
                }
            }
        }
        return builder;
    }
}
