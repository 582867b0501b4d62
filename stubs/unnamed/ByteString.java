package unnamed;

/**
 * Stand-in for the part of com.google.protobuf.ByteString that the first commit's copy of
 * protobuf's TextFormatEscaper reads: an immutable byte sequence.
 */
public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
