package unnamed;

/** Stand-in for a library interface with indexOf(item) (-1 when absent), as InvoiceRenderer implements it. */
public interface IndexLookup {
    int indexOf(Object item);
}
