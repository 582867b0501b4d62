/*
 * Holds an int status, a byte array and a compressed flag; the array is stored as passed.
 */
package unnamed;

public final class ByteBlock {
    public final int status;
    public final byte[] data;
    public final boolean compressed;

    public ByteBlock(int status, byte[] data, boolean compressed) {
        this.status = status;
        this.data = data;
        this.compressed = compressed;
    }
}
