package unnamed;

/** Resolves an entry for a key (TaskDispatcher kind 20). */
public interface EntryResolver {
    Object resolve(EntryKey key);
}
