package unnamed;

/** Stand-in for the restart lambda class ProductDetailsRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class ProductDetailsRecompose extends RestartLambda {
    public ProductDetailsRecompose(Object... captured) {
        super(captured);
    }
}
