package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rounded-rectangle outline (roundRect).
 * AppUtils4 spelt it RoundedOutline, a name the RoundedCornerShape stand-in already has.
 */
public final class RoundedRectOutline extends ShapeOutline {
    public final CornerRect roundRect;

    public RoundedRectOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
