package unnamed;

/**
 * Stand-in for the library type (the merged DualHolder names it) of a holder built with a number in the kind-18 DualHolder pair; no caller in the tree reads it, so
 * it only keeps the number it was built with.
 */
public final class NumberedSlot {
    public final int number;

    public NumberedSlot(int number) {
        this.number = number;
    }
}
