package unnamed;

/** Obfuscated holder of the shop colour local; alias of ShopColorSchemes.localShopColors. */
public final class oy3 {
    private oy3() {
    }

    public static final CompositionLocalKey c = ShopColorSchemes.localShopColors;
}
