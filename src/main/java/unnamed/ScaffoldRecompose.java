package unnamed;

/** Stand-in for the restart lambda class ScaffoldRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class ScaffoldRecompose extends RestartLambda {
    public ScaffoldRecompose(Object... captured) {
        super(captured);
    }
}
