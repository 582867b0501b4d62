package unnamed;

/**
 * The customer detail's data as ActionRunnable kind 7 receives it (the detail's remove button, ComposeLambda kind 5,
 * hands it on): CustomerSummary, whose account row (AmountHolder) is the record that goes to the customer manager
 * (CoroutineBlock kind 23). CustomerSummary extends this class, so the one object carries both names.
 */
public abstract class CustomerSelection {
    public final CustomerRecord record;

    protected CustomerSelection(CustomerRecord record) {
        this.record = record;
    }
}
