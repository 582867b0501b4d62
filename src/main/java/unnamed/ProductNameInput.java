package unnamed;

/**
 * The plan tiers, in the order the plans screen lists them (FREE, SHOP, FULL). Written from its
 * callers: a() is the plan code (the licence store's plan / purchased-plan codes, the keys of the
 * panel's price list, the stem of the buy_ and plan_card_ tags; "free" is the panel's default
 * code, "shop" / "full" the stems of the lifetime product ids shop_lifetime / full_lifetime);
 * b() / label() the English name ("Free plan", "Shop plan", "Pro plan" as the plan texts say);
 * d() the Farsi name (shown after the Farsi word for plan). Companion: ProductNameInputCompanion.
 */
public enum ProductNameInput {
    FREE("free", "Free", "\u0631\u0627\u06cc\u06af\u0627\u0646"),
    SHOP("shop", "Shop", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc"),
    FULL("full", "Pro", "\u067e\u0631\u0648");

    public static final ProductNameInputCompanion Companion = new ProductNameInputCompanion();

    private final String code;
    private final String englishName;
    private final String farsiName;

    ProductNameInput(String code, String englishName, String farsiName) {
        this.code = code;
        this.englishName = englishName;
        this.farsiName = farsiName;
    }

    public final String a() {
        return code;
    }

    public final String b() {
        return englishName;
    }

    public final String d() {
        return farsiName;
    }

    public final String code() {
        return a();
    }

    public final String label() {
        return b();
    }
    /** The Farsi name (d()) under the name AppUtils4 calls. */
    public final String farsiName() { return d(); }
    /** The English name (b()) under the name AppUtils4 calls. */
    public final String englishName() { return b(); }
    /** The Farsi name under the name RouteScaffold's plan badge reads. */
    public final String persianLabel() {
        return farsiName;
    }

    /** The English name under the name RouteScaffold's plan badge reads. */
    public final String englishLabel() {
        return englishName;
    }
    /** The plan's title as the plan rows show it (ContentLambda8 kind 8); which name it was is not in the first commit, so the Farsi one, the app's first language. */
    public final String getTitle() { return d(); }
}
