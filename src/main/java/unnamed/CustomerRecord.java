package unnamed;

/**
 * A customer row as the customer screens hand it to the customer manager (ScreenAction 9, ActionRunnable 7:
 * CoroutineBlock kind 23; ActionRunnable 7 also asks isValid). It is the customer's account row AmountHolder (the
 * customer detail's CustomerSummary.a, which ActionRunnable 7 reads as selection.record), whose isValid is hasDebt.
 */
public interface CustomerRecord {
    boolean isValid();
}
