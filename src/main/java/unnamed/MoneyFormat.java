package unnamed;

public final class MoneyFormat {
    // Static holder MoneyFormat: an amount with grouping in Persian or English digits (the invoice
    // edit message in SuspendTask2 kind 1), onto AmountFormatter.
    public static String format(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
}
