package unnamed;

/**
 * An item of a lazy list keyed by its expiryDate (DaoQueryFunction kind 0 reads it as the row key).
 * Written from that one use: the type of the date is not in the code.
 */
public final class ExpiryInfo {
    public final Object expiryDate;

    public ExpiryInfo(Object expiryDate) {
        this.expiryDate = expiryDate;
    }
}
