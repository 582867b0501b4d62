package unnamed;

/** Spelling of the Material shapes local as ProductCardContent reads it (the snackbar card's shape); alias of MaterialLocals.LocalShapes. */
public final class LocalThemeKey {
    private LocalThemeKey() {
    }

    public static final CompositionLocalKey CURRENT = MaterialLocals.LocalShapes;
}
