package unnamed;

public final class ReserveMath {
    public static final ReserveMath instance = new ReserveMath();

    /** Funds left after taking off the pending amount (negative counts as zero) and the reserve; never below zero. */
    public static double availableAfterReserve(double availableFunds, double reserveAmount, double data) {
        double safePending = (data < 0.0d) ? 0.0d : data;
        // Example: 100 available, pending -5 read as 0, reserve 30 gives 70. With pending 80, the
        // net is -10, which is returned as 0.
        double net = availableFunds - safePending - reserveAmount;
        return net < 0.0d ? 0.0d : net;
    }
}
