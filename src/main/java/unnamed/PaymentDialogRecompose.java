package unnamed;

/** Stand-in for the restart lambda class PaymentDialogRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class PaymentDialogRecompose extends RestartLambda {
    public PaymentDialogRecompose(Object... captured) {
        super(captured);
    }
}
