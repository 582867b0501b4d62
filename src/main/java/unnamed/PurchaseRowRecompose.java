package unnamed;

/** Stand-in for the restart lambda class PurchaseRowRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class PurchaseRowRecompose extends RestartLambda {
    public PurchaseRowRecompose(Object... captured) {
        super(captured);
    }
}
