package unnamed;

/**
 * Stand-in for the minified type a1, the first argument of PaymentComposables.paymentSection (as its
 * restart lambda PaymentFormLambda2 kind 3 passes it). Neither the type's members nor the composable's
 * body are in the first commit; nothing is called on it.
 */
public interface a1 {
}
