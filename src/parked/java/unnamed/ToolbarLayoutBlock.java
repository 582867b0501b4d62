/*
 * Placement block for a multi-slot bar, run with a PlacementScope after measuring. It reserves the
 * bottom actionHeight pixels for actionPlaceable and lays out the other placeables inside the
 * remaining availableHeight. The start and end slots hug the left and right edges and are
 * vertically centred, and the title moves with insets.fraction. The top, center, subtitle and
 * bottom slots get their y from LayoutHelpers.offsetFor. x positions build left to right from the
 * start and top widths, while the bottom slot is aligned against the end slot on the right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLayoutBlock extends Lambda implements ValueConverter {
    public final int height;
    public final int width;
    public final Insets insets;
    public final MeasureScope density;
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable topPlaceable;
    public final Placeable bottomPlaceable;
    public final Placeable centerPlaceable;
    public final Placeable titlePlaceable;
    public final Placeable subtitlePlaceable;
    public final Placeable navigationPlaceable;
    public final Placeable actionPlaceable;

    public ToolbarLayoutBlock(int height, int width,
            Placeable startPlaceable, Placeable endPlaceable,
            Placeable topPlaceable, Placeable bottomPlaceable,
            Placeable centerPlaceable, Placeable titlePlaceable,
            Placeable subtitlePlaceable, Placeable navigationPlaceable,
            Placeable actionPlaceable, Insets insets,
            MeasureScope density) {
        super(1);
        this.height = height;
        this.width = width;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.topPlaceable = topPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.subtitlePlaceable = subtitlePlaceable;
        this.navigationPlaceable = navigationPlaceable;
        this.actionPlaceable = actionPlaceable;
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object convert(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        Insets insets = this.insets;
        float fraction = insets.fraction;
        boolean centered = insets.centered;
        MeasureScope density = this.density;
        float densityValue = density.getDensity();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        Paddings padding = insets.padding;
        int defaultGap = LayoutHelpers.defaultGap;
        // navigationPlaceable is placed at the origin with no null check, so it must be supplied.
        PlacementScope.placeWithOffset(scope, this.navigationPlaceable, 0L);
        float smallSpacing = Dimens.smallSpacing;
        Placeable actionPlaceable = this.actionPlaceable;
        int actionHeight = actionPlaceable != null ? actionPlaceable.height : 0;
        // A height of 200 with a 56 px action leaves 144 for the other slots.
        int availableHeight = this.height - actionHeight;
        // Padding values are in dp, so they are scaled by density and rounded to pixels.
        int topPadding = AppUtils.safeRound(padding.calculateTopPadding() * densityValue);
        int startPadding = AppUtils.safeRound(androidx.compose.foundation.layout.b.e(padding, layoutDirection) * densityValue);
        float iconSpacing = Dimens.iconSpacing * densityValue;
        Placeable startPlaceable = this.startPlaceable;
        if (startPlaceable != null) {
            // Centred in availableHeight, so a 48 px tall start slot in 144 sits at y 48.
            PlacementScope.place(scope, startPlaceable, 0, Math.round((availableHeight - startPlaceable.height) / 2.0f * 1.0f));
        }
        Placeable titlePlaceable = this.titlePlaceable;
        if (titlePlaceable != null) {
            // y comes from IconUtilsKt.lerp with fraction, between a resting y (centred, or
            // topPadding when not centred) and minus half the title height.
            int titleY = IconUtilsKt.lerp(fraction,
                    centered ? Math.round((availableHeight - titlePlaceable.height) / 2.0f * 1.0f) : topPadding,
                    -(titlePlaceable.height / 2));
            // The x shift is (1 - fraction) * (start width - iconSpacing) plus startPadding. A
            // start width of 48, iconSpacing of 16 px and fraction 0.5 give 16 + startPadding, and
            // without a start slot only startPadding remains.
            int titleX = AppUtils.safeRound(startPlaceable == null ? 0.0f : (1.0f - fraction) * (startPlaceable.width - iconSpacing))
                    + startPadding;
            PlacementScope.place(scope, titlePlaceable, titleX, titleY);
        }
        Placeable topPlaceable = this.topPlaceable;
        if (topPlaceable != null) {
            PlacementScope.place(scope, topPlaceable, startPlaceable != null ? startPlaceable.width : 0,
                    LayoutHelpers.offsetFor(centered, availableHeight, topPadding, titlePlaceable, topPlaceable));
        }
        // The center and subtitle slots start after the start and top slots, each counted as 0
        // when absent.
        int contentX = (startPlaceable != null ? startPlaceable.width : 0) +
                (topPlaceable != null ? topPlaceable.width : 0);
        Placeable centerPlaceable = this.centerPlaceable;
        // centerPlaceable is placed without a null check, so it must be supplied.
        PlacementScope.place(scope, centerPlaceable, contentX,
                LayoutHelpers.offsetFor(centered, availableHeight, topPadding, titlePlaceable, centerPlaceable));
        Placeable subtitlePlaceable = this.subtitlePlaceable;
        if (subtitlePlaceable != null) {
            PlacementScope.place(scope, subtitlePlaceable, contentX,
                    LayoutHelpers.offsetFor(centered, availableHeight, topPadding, titlePlaceable, subtitlePlaceable));
        }
        int width = this.width;
        Placeable endPlaceable = this.endPlaceable;
        Placeable bottomPlaceable = this.bottomPlaceable;
        if (bottomPlaceable != null) {
            // The bottom slot is right-aligned next to the end slot: width 400, end 48 and bottom
            // 100 put it at x 252.
            int bottomX = width - (endPlaceable != null ? endPlaceable.width : 0) - bottomPlaceable.width;
            PlacementScope.place(scope, bottomPlaceable, bottomX,
                    LayoutHelpers.offsetFor(centered, availableHeight, topPadding, titlePlaceable, bottomPlaceable));
        }
        if (endPlaceable != null) {
            PlacementScope.place(scope, endPlaceable, width - endPlaceable.width,
                    Math.round((availableHeight - endPlaceable.height) / 2.0f * 1.0f));
        }
        if (actionPlaceable != null) {
            // The action slot sits at the left edge, directly below availableHeight.
            PlacementScope.place(scope, actionPlaceable, 0, availableHeight);
        }
        return Unit.INSTANCE;
    }
}
