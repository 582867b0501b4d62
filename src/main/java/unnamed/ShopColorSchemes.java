package unnamed;

/**
 * The shop colour sets and their composition local, as AppThemeKt provides them
 * (ShopColorSchemes.localShopColors.provides(isDark ? dark : light)). Canonical local; other spellings
 * pointed at it (one-line aliases): oy3.c, LocalShopColors.key, LocalShopColors.LOCAL, LocalColors.shopColors.
 * The first commit has no palette code for the shop colours: light and dark are unknown, so both are
 * Color.Unspecified (ColorValue.unspecified) in every slot until the values are known.
 */
public final class ShopColorSchemes {
    private ShopColorSchemes() {
    }

    public static final ShopColors light = ShopColors.uniform(ColorValue.unspecified);
    public static final ShopColors dark = ShopColors.uniform(ColorValue.unspecified);
    public static final CompositionLocalKey localShopColors = CompositionLocalKey.withDefault("LocalShopColors", light);
}
