package unnamed;

/** Spelling of the shop colour local; alias of ShopColorSchemes.localShopColors. */
public final class LocalColors {
    private LocalColors() {
    }

    public static final CompositionLocalKey shopColors = ShopColorSchemes.localShopColors;
}
