package unnamed;

/**
 * Stand-in for the minified geometry holder hl0, whose int b the first commit reads and discards
 * after packing two floats (the read only loads the class).
 */
public final class hl0 {
    private hl0() {
    }

    public static int b;
}
