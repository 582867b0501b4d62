/*
 * Signals an unpaired surrogate; its message embeds the index and the end index.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int endIndex) {
        super(IdGenerator.format(index, endIndex, "Unpaired surrogate at index ", " of "));
    }
}
