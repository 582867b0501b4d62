package unnamed;

/** Stand-in for the restart lambda class InquiryCardRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class InquiryCardRecompose extends RestartLambda {
    public InquiryCardRecompose(Object... captured) {
        super(captured);
    }
}
