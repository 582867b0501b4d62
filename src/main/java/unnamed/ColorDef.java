package unnamed;

/**
 * A colour swatch (DispatchLambda kind 15 draws the default icon tinted with it). Only color is read in
 * the first commit. Its one builder, ku(plan, 15) in UiHelpers.PlanDetailsCard's feature rows, hands it a PlanCard,
 * which extends it.
 */
public class ColorDef {
    public final long color;

    public ColorDef(long color) {
        this.color = color;
    }
}
