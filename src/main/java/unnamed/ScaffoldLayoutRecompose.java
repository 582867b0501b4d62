package unnamed;

/** Stand-in for the restart lambda class ScaffoldLayoutRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class ScaffoldLayoutRecompose extends RestartLambda {
    public ScaffoldLayoutRecompose(Object... captured) {
        super(captured);
    }
}
