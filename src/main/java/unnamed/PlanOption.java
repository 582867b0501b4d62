package unnamed;

/**
 * One plan row of the plan picker as ContentLambda8 kind 8 draws it: the plan, its colour, a note, the price
 * and the price before (shown struck when not blank). Only these fields are read; the first commit has no class
 * for it and nothing builds one yet.
 */
public final class PlanOption {
    public final ProductNameInput plan;
    public final long background;
    public final String note;
    public final String price;
    public final String previousPrice;

    public PlanOption(ProductNameInput plan, long background, String note, String price, String previousPrice) {
        this.plan = plan;
        this.background = background;
        this.note = note;
        this.price = price;
        this.previousPrice = previousPrice;
    }
}
