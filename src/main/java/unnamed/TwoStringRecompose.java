package unnamed;

/** Stand-in for the restart lambda class TwoStringRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class TwoStringRecompose extends RestartLambda {
    public TwoStringRecompose(Object... captured) {
        super(captured);
    }
}
