package unnamed;

/**
 * A key and its label, as StocktakeFilterScreen builds its two scope chips (("CATEGORY", label),
 * ("SHELF", label)): the chip is selected when the stored scope equals the key and shows the label.
 */
public final class SaleRecord {
    public final Object key;
    public final Object value;

    public SaleRecord(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaleRecord && java.util.Objects.equals(key, ((SaleRecord) other).key) && java.util.Objects.equals(value, ((SaleRecord) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "SaleRecord(key=" + key + ", value=" + value + ")";
    }
}
