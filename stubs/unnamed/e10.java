package unnamed;

/**
 * One of the small single-purpose interfaces ArrangementSpec implements: d() and get(). Which
 * library interfaces these were is not recoverable from the code (nothing else uses e10).
 */
public interface e10 {
    int d();

    Object get();
}
