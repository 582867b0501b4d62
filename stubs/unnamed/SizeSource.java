package unnamed;

/** Stand-in for a library interface giving a packed size (two floats in a long), as InvoiceRenderer implements it. */
public interface SizeSource {
    long getSize();
}
