package unnamed;

/** Spelling of the shop colour local; aliases of ShopColorSchemes.localShopColors. */
public final class LocalShopColors {
    private LocalShopColors() {
    }

    public static final CompositionLocalKey key = ShopColorSchemes.localShopColors;
    public static final CompositionLocalKey LOCAL = ShopColorSchemes.localShopColors;
}
