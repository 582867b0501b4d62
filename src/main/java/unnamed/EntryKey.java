package unnamed;

/** The key an EntryResolver resolves (no member of it is called here). */
public interface EntryKey {
}
