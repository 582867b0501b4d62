package unnamed;

import java.util.List;

/**
 * One plan as the plans screen shows it (UiHelpers.PlansScreen builds one per ProductNameInput tier;
 * PlanOptionCard and PlanDetailsCard draw it). The first commit names it PlanPrice in UiHelpers,
 * a name the panel's price pair (PlanPrice: price, oldPrice) already holds. Fields as the callers read
 * them: a tier, b accent, c tint, d title, e price, f badge (the panel's old price, struck through;
 * empty unless a price override set it), g subtitle, h description, i features.
 */
public final class PlanCard {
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
