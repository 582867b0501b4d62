package unnamed;

/**
 * A colour swatch (DispatchLambda kind 15 draws the default icon tinted with it). Only color is read in
 * the first commit.
 */
public final class ColorDef {
    public final long color;

    public ColorDef(long color) {
        this.color = color;
    }
}
