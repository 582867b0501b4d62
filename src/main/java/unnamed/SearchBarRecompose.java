package unnamed;

/** Stand-in for the restart lambda class SearchBarRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class SearchBarRecompose extends RestartLambda {
    public SearchBarRecompose(Object... captured) {
        super(captured);
    }
}
