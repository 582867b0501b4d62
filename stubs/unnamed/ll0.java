package unnamed;

/** The byte-range copy interface ArrangementSpec implements (f: a new array of length bytes from offset). */
public interface ll0 {
    byte[] f(byte[] source, int offset, int length);
}
