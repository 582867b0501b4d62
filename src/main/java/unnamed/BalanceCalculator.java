package unnamed;

/**
 * Static holder BalanceCalculator (ReturnRefundCoroutine): what is still owed on a sale, a
 * one-liner onto ReserveMath.availableAfterReserve (total less the amount paid and the amount
 * returned, never below zero).
 */
public final class BalanceCalculator {
    private BalanceCalculator() {
    }

    public static double remainingBalance(double total, double paid, double returned) { return ReserveMath.availableAfterReserve(total, paid, returned); }
}
