package unnamed;

/** Stand-in for a library store that can be cleared (see StoreClearer). */
public interface ClearableStore {
    void clear();
}
