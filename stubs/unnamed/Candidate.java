package unnamed;

/**
 * Stand-in for the Compose value that IndexedFunction case 7 (a filter that accepts every
 * candidate) takes as its argument. No member is called on it.
 */
public interface Candidate {
}
