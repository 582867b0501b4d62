package unnamed;

/** Stand-in for the library byte-range copy interface that ArrangementSpec (a merged copy of library code) implements (f: a new array of length bytes from offset). */
public interface ll0 {
    byte[] f(byte[] source, int offset, int length);
}
