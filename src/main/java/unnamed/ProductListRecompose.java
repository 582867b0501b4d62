package unnamed;

/** Stand-in for the restart lambda class ProductListRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class ProductListRecompose extends RestartLambda {
    public ProductListRecompose(Object... captured) {
        super(captured);
    }
}
