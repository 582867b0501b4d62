package unnamed;

/**
 * Static holder Unit2 as ComposeLambda names it (Compose part): the Material shapes local
 * (LocalShapes; ShapesKey.LOCAL is the same key).
 */
public final class Unit2 {
    private Unit2() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
}
