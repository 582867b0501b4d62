package unnamed;

/** Stand-in for a library callback that clears a store (clearStore), as InvoiceRenderer implements it. */
public interface StoreClearer {
    void clearStore(ClearableStore store);
}
