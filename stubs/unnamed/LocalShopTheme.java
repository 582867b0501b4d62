package unnamed;

/** Spelling of the Material shapes local (PosUiKt: LocalShopTheme.LOCAL read as a ShapeSet); alias of MaterialLocals.LocalShapes. */
public final class LocalShopTheme {
    private LocalShopTheme() {
    }

    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
}
