package unnamed;

/**
 * The type of the selection ButtonComposables.stateSection takes (restarted by ComposeLambda kind 7).
 * Neither the type's members nor the section's body are in the first commit; nothing is called on it.
 */
public interface BitSet {
}
