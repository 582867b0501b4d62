/*
 * Declares per-side padding queries; start and end take a LayoutDirection, top and bottom do not.
 */
package unnamed;

public interface Paddings {
    float calculateBottomPadding();

    float calculateEndPadding(LayoutDirection layoutDirection);

    float calculateStartPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();
}
