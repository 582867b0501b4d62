package unnamed;

/**
 * Stand-in for the library type of the second half of the kind-18 DualHolder pair (with NumberedSlot); nothing in the tree reads it, so
 * it has no members yet.
 */
public final class SlotRegistry {
}
