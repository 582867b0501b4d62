package unnamed;

/**
 * The app's shop colour set (read from the composition local ShopColorSchemes.localShopColors).
 * Canonical type; other spellings pointed at it: ny3 (obfuscated). Callers read it under letter
 * names (a, b, c, p, q, r, s: the obfuscated field names) and under descriptive names given file by
 * file; the letter names are one-line alias fields of the descriptive ones (set in the constructor).
 * primaryColor / accentColor (CartSummaryContent checkout button) are aliases of accent / onAccent
 * (the sell button's container/content pair). The first commit has no code that builds a shop colour
 * set, so no colour values are known (see ShopColorSchemes).
 */
public final class ShopColors {
    /** Screen surface (ThemedSurface) and the free plan's badge/card background. */
    public final long surface;
    /** Free plan card content colour (UiHelpers plan cards). */
    public final long freePlanContent;
    /** Free plan badge content colour (RouteScaffold tier badge). */
    public final long freeBadgeContent;
    /** Shop plan background / content (plan badge, plan cards, tier badge). */
    public final long shopPlanBackground;
    public final long shopPlanContent;
    /** Full plan background / content. */
    public final long fullPlanBackground;
    public final long fullPlanContent;
    /** "Your current plan" title colour. */
    public final long planColor;
    /** Main action button container / content (dashboard sell, cart checkout). */
    public final long accent;
    public final long onAccent;
    /** Coloured banner strip and its icon/text colour. */
    public final long background;
    public final long content;
    /** "Cleared" payment badge. */
    public final long badgeBackground;
    public final long badgeContent;
    /** Owed total highlight on the stock summary. */
    public final long highlightBackground;
    public final long highlightContent;
    /** Stock movement sign colours. */
    public final long positive;
    public final long negative;
    /** Stocktake count matches / differs; shortage (loss) text. */
    public final long matchColor;
    public final long mismatchColor;
    public final long lossColor;
    /** Form hint, error text, faded text, progress spinner, scanner labels. */
    public final long hintColor;
    public final long errorColor;
    public final long textColor;
    public final long progressColor;
    public final long contentColor;
    /** Scan log rows / status label: normal and selected. */
    public final long defaultColor;
    public final long selectedColor;

    public final long a; // alias of freePlanContent
    public final long b; // alias of surface
    public final long c; // alias of freeBadgeContent
    public final long p; // alias of fullPlanBackground
    public final long q; // alias of fullPlanContent
    public final long r; // alias of shopPlanBackground
    public final long s; // alias of shopPlanContent
    public final long primaryColor; // alias of accent
    public final long accentColor; // alias of onAccent

    public ShopColors(long surface, long freePlanContent, long freeBadgeContent, long shopPlanBackground, long shopPlanContent,
            long fullPlanBackground, long fullPlanContent, long planColor, long accent, long onAccent, long background, long content,
            long badgeBackground, long badgeContent, long highlightBackground, long highlightContent, long positive, long negative,
            long matchColor, long mismatchColor, long lossColor, long hintColor, long errorColor, long textColor, long progressColor,
            long contentColor, long defaultColor, long selectedColor) {
        this.surface = surface;
        this.freePlanContent = freePlanContent;
        this.freeBadgeContent = freeBadgeContent;
        this.shopPlanBackground = shopPlanBackground;
        this.shopPlanContent = shopPlanContent;
        this.fullPlanBackground = fullPlanBackground;
        this.fullPlanContent = fullPlanContent;
        this.planColor = planColor;
        this.accent = accent;
        this.onAccent = onAccent;
        this.background = background;
        this.content = content;
        this.badgeBackground = badgeBackground;
        this.badgeContent = badgeContent;
        this.highlightBackground = highlightBackground;
        this.highlightContent = highlightContent;
        this.positive = positive;
        this.negative = negative;
        this.matchColor = matchColor;
        this.mismatchColor = mismatchColor;
        this.lossColor = lossColor;
        this.hintColor = hintColor;
        this.errorColor = errorColor;
        this.textColor = textColor;
        this.progressColor = progressColor;
        this.contentColor = contentColor;
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
        this.a = freePlanContent;
        this.b = surface;
        this.c = freeBadgeContent;
        this.p = fullPlanBackground;
        this.q = fullPlanContent;
        this.r = shopPlanBackground;
        this.s = shopPlanContent;
        this.primaryColor = accent;
        this.accentColor = onAccent;
    }

    /** Every colour the same value (used while no palette is known). */
    static ShopColors uniform(long color) {
        return new ShopColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color,
                color, color, color, color, color, color, color, color, color, color, color, color, color, color);
    }
}
