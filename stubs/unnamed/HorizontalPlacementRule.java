package unnamed;

/**
 * Stand-in for Compose material's MenuPosition.Horizontal (the dropdown menu's horizontal
 * placement rules): gives the menu's x in the window for the anchor bounds, the packed window
 * size (width in the upper 32 bits) and the menu width. Implemented by HorizontalArrangement and
 * HorizontalAlignmentOffset; DropdownMenuPositionProvider calls it as place.
 */
public interface HorizontalPlacementRule {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);

    default int place(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return calculatePosition(anchorBounds, windowSize, menuWidth, layoutDirection);
    }
}
