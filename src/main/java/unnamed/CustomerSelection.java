package unnamed;

/**
 * The customer picked on a customer screen, as ActionRunnable kind 7 receives it (its record goes to
 * the customer manager, CoroutineBlock kind 23). Only record appears in the code; nothing in the first
 * commit builds one.
 */
public final class CustomerSelection {
    public CustomerRecord record;
}
