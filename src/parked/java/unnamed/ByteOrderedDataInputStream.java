/*
 * Reads binary data through a wrapped DataInputStream, decoding 2-, 4- and 8-byte numbers in the
 * order held in mByteOrder and counting consumed bytes in mPosition. Multi-byte numbers are read
 * one byte at a time and assembled here, so the byte order can change between calls; other reads
 * go to DataInputStream. mark, reset and skipBytes throw, which leaves skipFully as the way to
 * move forward; readLine only logs and returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    public final DataInputStream mDataInputStream;
    /**
     * Public and mutable, and every multi-byte read checks it again. A value that is neither
     * ByteOrder constant, such as null, goes to throwInvalidByteOrder.
     */
    public ByteOrder mByteOrder;
    /**
     * Allocated by skipFully the first time it is needed, then kept for later skips.
     */
    public byte[] mSkipBuffer;
    /**
     * Most methods add the byte count before reading, so after an EOFException the count already
     * includes the bytes that were asked for.
     */
    public int mPosition;
    /**
     * Total byte count when it is known: the array length, or the value copied from an inner
     * ByteOrderedDataInputStream; otherwise -1.
     */
    public int mLength;

    /**
     * The delegated constructor sets -1 for a ByteArrayInputStream, so the array length has to be
     * written after it.
     */
    public ByteOrderedDataInputStream(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), ByteOrder.BIG_ENDIAN);
        this.mLength = bArr.length;
    }

    public ByteOrderedDataInputStream(InputStream is) {
        this(is, ByteOrder.BIG_ENDIAN);
    }

    @Override
    public final int read(byte[] bArr, int i, int i3) throws IOException {
        int read = this.mDataInputStream.read(bArr, i, i3);
        this.mPosition += read;
        return read;
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        this.mPosition++;
        return this.mDataInputStream.readUnsignedByte();
    }

    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final void readFully(byte[] bArr, int i, int i3) throws IOException {
        this.mPosition += i3;
        this.mDataInputStream.readFully(bArr, i, i3);
    }

    @Override
    public final boolean readBoolean() throws IOException {
        this.mPosition++;
        return this.mDataInputStream.readBoolean();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.mPosition += 2;
        int read = this.mDataInputStream.read();
        int read2 = this.mDataInputStream.read();
        // read returns -1 at end of stream, so OR-ing the two bytes gives a negative result if
        // either one is missing.
        if ((read | read2) < 0) {
            throw new EOFException();
        }
        // Bytes 0x12 then 0x34 give 0x1234 (4660) big-endian and 0x3412 (13330) little-endian.
        ByteOrder byteOrder = this.mByteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (read2 << 8) + read;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (read << 8) + read2;
        }
        CoroutineErrors.throwInvalidByteOrder(this.mByteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        this.mPosition += 2;
        return this.mDataInputStream.readUTF();
    }

    public ByteOrderedDataInputStream(InputStream inputStream, ByteOrder byteOrder) {
        this.mDataInputStream = new DataInputStream(inputStream);
        this.mDataInputStream.mark(0);
        this.mPosition = 0;
        this.mByteOrder = byteOrder;
        this.mLength = inputStream instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) inputStream).mLength : -1;
    }

    @Override
    public final int available() throws IOException {
        return this.mDataInputStream.available();
    }

    @Override
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        this.mPosition++;
        return this.mDataInputStream.read();
    }

    /**
     * Unlike read, end of stream throws EOFException here instead of returning -1.
     */
    @Override
    public final byte readByte() throws IOException {
        this.mPosition++;
        int read = this.mDataInputStream.read();
        if (read >= 0) {
            return (byte) read;
        }
        throw new EOFException();
    }

    @Override
    public final char readChar() throws IOException {
        this.mPosition += 2;
        return this.mDataInputStream.readChar();
    }

    /**
     * readLong reads and orders the 8 bytes and advances mPosition; this method only reinterprets
     * the bits.
     */
    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] bArr) throws IOException {
        this.mPosition += bArr.length;
        this.mDataInputStream.readFully(bArr);
    }

    @Override
    public final int readInt() throws IOException {
        this.mPosition += 4;
        int read = this.mDataInputStream.read();
        int read2 = this.mDataInputStream.read();
        int read3 = this.mDataInputStream.read();
        int read4 = this.mDataInputStream.read();
        if ((read | read2 | read3 | read4) < 0) {
            throw new EOFException();
        }
        // Bytes 01 02 03 04 give 0x04030201 (67305985) little-endian and 0x01020304 (16909060)
        // big-endian.
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
        }
        CoroutineErrors.throwInvalidByteOrder(this.mByteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final long readLong() throws IOException {
        this.mPosition += 8;
        int read = this.mDataInputStream.read();
        int read2 = this.mDataInputStream.read();
        int read3 = this.mDataInputStream.read();
        int read4 = this.mDataInputStream.read();
        int read5 = this.mDataInputStream.read();
        int read6 = this.mDataInputStream.read();
        int read7 = this.mDataInputStream.read();
        int read8 = this.mDataInputStream.read();
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) < 0) {
            throw new EOFException();
        }
        // Each byte is widened to long before the shift, because an int shift by 32 or more uses
        // the distance modulo 32 and would misplace the high bytes.
        if (this.mByteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((long) read8 << 56) + ((long) read7 << 48) + ((long) read6 << 40) + ((long) read5 << 32) + ((long) read4 << 24) + ((long) read3 << 16) + ((long) read2 << 8) + read;
        }
        if (this.mByteOrder == ByteOrder.BIG_ENDIAN) {
            return ((long) read << 56) + ((long) read2 << 48) + ((long) read3 << 40) + ((long) read4 << 32) + ((long) read5 << 24) + ((long) read6 << 16) + ((long) read7 << 8) + read8;
        }
        CoroutineErrors.throwInvalidByteOrder(this.mByteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        this.mPosition += 2;
        int read = this.mDataInputStream.read();
        int read2 = this.mDataInputStream.read();
        if ((read | read2) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.mByteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps the low 16 bits and sign-extends them: bytes FF FE read big-endian
            // form 0xFFFE, which is returned as -2.
            return (short) ((read2 << 8) + read);
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((read << 8) + read2);
        }
        CoroutineErrors.throwInvalidByteOrder(this.mByteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    /**
     * skip may return 0 before the end of the stream; the loop then reads and discards up to 8192
     * bytes at a time instead. Skipping 10000 bytes while skip returns 0 reads 8192 bytes, then
     * 1808. A read of -1 throws EOFException. mPosition changes only after the loop, so a failed
     * skip leaves it unchanged, and a count of 0 or less does nothing.
     */
    public final void skipFully(int i) throws IOException {
        int i3 = 0;
        while (i3 < i) {
            int i4 = i - i3;
            int skip = (int) this.mDataInputStream.skip(i4);
            if (skip > 0) {
                i3 += skip;
            } else {
                if (this.mSkipBuffer == null) {
                    this.mSkipBuffer = new byte[8192];
                }
                int min = Math.min(8192, i4);
                skip = this.mDataInputStream.read(this.mSkipBuffer, 0, min);
                if (skip == -1) {
                    throw new EOFException(StringHelper.format(i, "Reached EOF while skipping ", " bytes."));
                }
                i3 += skip;
            }
        }
        this.mPosition += i3;
    }
}
