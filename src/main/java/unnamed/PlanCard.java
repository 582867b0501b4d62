package unnamed;

import java.util.List;

/**
 * One plan as the plans screen shows it (UiHelpers.PlansScreen builds one per ProductNameInput tier;
 * PlanOptionCard and PlanDetailsCard draw it). The first commit names it PlanPrice in UiHelpers,
 * a name the panel's price pair (PlanPrice: price, oldPrice) already holds. Fields as the callers read
 * them: a tier, b accent, c tint, d title, e price, f badge (the panel's old price, struck through;
 * empty unless a price override set it), g subtitle, h description, i features.
 * As the ColorDef of a feature row's check mark (DispatchLambda case 15, drawn on a circle of the tint c) its colour
 * is the accent b (the first commit does not say which; the tint would not show on its own circle).
 */
public final class PlanCard extends ColorDef {
    public final ProductNameInput a;
    public final long b;
    public final long c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final List i;

    public PlanCard(ProductNameInput tier, long accent, long tint, String title, String price, String badge, String subtitle,
            String description, List features) {
        super(accent);
        this.a = tier;
        this.b = accent;
        this.c = tint;
        this.d = title;
        this.e = price;
        this.f = badge;
        this.g = subtitle;
        this.h = description;
        this.i = features;
    }

    /** The built-in card: no badge. */
    public PlanCard(ProductNameInput tier, long accent, long tint, String title, String price, String subtitle, String description,
            List features) {
        this(tier, accent, tint, title, price, "", subtitle, description, features);
    }
}
