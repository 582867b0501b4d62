package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One page of the intro slides (ScreenLambda3 kinds 0-1, ProgressBarContent, DispatchLambda kind 6). Only
 * the members the first commit reads are here: icon, a composable (composer, changed) that gives the
 * page's image, and color, the tint it is drawn with. The slides' list and texts are not in the first commit.
 */
public final class IntroSlide {
    public final Function2 icon;
    public final long color;

    public IntroSlide(Function2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
