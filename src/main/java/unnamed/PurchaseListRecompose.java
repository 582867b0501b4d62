package unnamed;

/** Stand-in for the restart lambda class PurchaseListRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class PurchaseListRecompose extends RestartLambda {
    public PurchaseListRecompose(Object... captured) {
        super(captured);
    }
}
