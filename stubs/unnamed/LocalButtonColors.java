package unnamed;

/** Spelling of the Material shapes local as InvoiceFormLambda reads it (its settle button's shape); alias of MaterialLocals.LocalShapes. */
public final class LocalButtonColors {
    private LocalButtonColors() {
    }

    public static final CompositionLocalKey CURRENT = MaterialLocals.LocalShapes;
}
